/*
 * Converts a two-field model whose values, loudnessDb and perceptualLoudnessDb, are cast to Double
 * when read. Decoding loops over the indices from o(...), stores each value, sets that index's bit
 * in a mask, calls c(...) and hands the mask and both values to the model constructor. Encoding
 * passes index 0 and then index 1 to e(...), using the same Gb.v_2.a instance for both. The order
 * in which names are registered in the static block fixes the indices that every method relies on.
 */
package com.torsanix.innertube.models.response;

public final class AudioConfigSerializer implements Gb.E_2 {
    public static final AudioConfigSerializer INSTANCE = new AudioConfigSerializer();
    public static final Gb.f0_2 descriptor;

    static {
        Gb.f0_2 generated = new Gb.f0_2("com.torsanix.innertube.models.response.PlayerResponse.PlayerConfig.AudioConfig", INSTANCE,
                2);
        // Registration order sets the indices: loudnessDb is 0 and perceptualLoudnessDb is 1,
        // matching the case labels and the encode calls; the count 2 passed above equals the
        // number of names registered.
        generated.m("loudnessDb", false);
        generated.m("perceptualLoudnessDb", false);
        descriptor = generated;
    }

    @Override
    public final Object a(Fb.c_2 decoder) {
        Gb.f0_2 serialDesc = descriptor;
        Fb.a_2 composite = decoder.a(serialDesc);
        boolean reading = true;
        // bit mask of the fields read so far
        int seen = 0;
        Double loudnessDb = null;
        Double perceptualLoudnessDb = null;

        while (reading) {
            int index = composite.o(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    loudnessDb = (Double) composite.x(serialDesc, 0, Gb.v_2.a, loudnessDb);
                    seen |= 1;
                    break;
                case 1:
                    perceptualLoudnessDb = (Double) composite.x(serialDesc, 1, Gb.v_2.a, perceptualLoudnessDb);
                    // The bit for each index is 1 << index, so reading both fields gives seen = 1
                    // | 2 = 3, and reading only this one gives 2.
                    seen |= 2;
                    break;
                default:
                    throw new Cb.n_2(index);
            }
        }

        composite.c(serialDesc);
        return new PlayerResponse.PlayerConfig.AudioConfig(seen, loudnessDb, perceptualLoudnessDb);
    }

    @Override
    public final void b(Fb.d_2 encoder, Object value) {
        PlayerResponse.PlayerConfig.AudioConfig config = (PlayerResponse.PlayerConfig.AudioConfig) value;
        Gb.f0_2 serialDesc = descriptor;
        Fb.b_2 composite = encoder.a(serialDesc);
        Gb.v_2 doubleSerializer = Gb.v_2.a;
        composite.e(serialDesc, 0, doubleSerializer, config.loudnessDb);
        composite.e(serialDesc, 1, doubleSerializer, config.perceptualLoudnessDb);
        composite.c(serialDesc);
    }

    @Override
    public final Cb.a_2[] c() {
        Gb.v_2 doubleSerializer = Gb.v_2.a;
        return new Cb.a_2[]{app.ui.A_2.a(doubleSerializer), app.ui.A_2.a(doubleSerializer)};
    }

    @Override
    public final Eb.g_2 d() {
        return descriptor;
    }
}
