/*
 * Converts a model with a single field, audioConfig, which is delegated to AudioConfigSerializer.
 * Most fields in this package use x(...) and e(...). This field instead is read with B(...),
 * written with g(...) and listed in c() without the app.ui.A_2.a wrapper. These three places agree
 * for the field and should change together.
 */
package com.torsanix.innertube.models.response;

public final class PlayerConfigSerializer implements Gb.E_2 {
    public static final PlayerConfigSerializer INSTANCE = new PlayerConfigSerializer();
    public static final Gb.f0_2 descriptor;

    static {
        Gb.f0_2 generated = new Gb.f0_2("com.torsanix.innertube.models.response.PlayerResponse.PlayerConfig", INSTANCE, 1);
        generated.m("audioConfig", false);
        descriptor = generated;
    }

    @Override
    public final Object a(Fb.c_2 decoder) {
        Gb.f0_2 serialDesc = descriptor;
        Fb.a_2 composite = decoder.a(serialDesc);
        boolean reading = true;
        // bit mask of the fields read so far
        int seen = 0;
        PlayerResponse.PlayerConfig.AudioConfig audioConfig = null;

        while (reading) {
            int index = composite.o(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far, null on the first pass, is handed back in with the
                    // index; a second occurrence of index 0 still leaves seen at 1.
                    audioConfig = (PlayerResponse.PlayerConfig.AudioConfig) composite.B(serialDesc, 0, AudioConfigSerializer.INSTANCE, audioConfig);
                    seen |= 1;
                    break;
                default:
                    throw new Cb.n_2(index);
            }
        }

        composite.c(serialDesc);
        return new PlayerResponse.PlayerConfig(seen, audioConfig);
    }

    @Override
    public final void b(Fb.d_2 encoder, Object value) {
        PlayerResponse.PlayerConfig config = (PlayerResponse.PlayerConfig) value;
        Gb.f0_2 serialDesc = descriptor;
        Fb.b_2 composite = encoder.a(serialDesc);
        composite.g(serialDesc, 0, AudioConfigSerializer.INSTANCE, config.audioConfig);
        composite.c(serialDesc);
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{AudioConfigSerializer.INSTANCE};
    }

    @Override
    public final Eb.g_2 d() {
        return descriptor;
    }
}
