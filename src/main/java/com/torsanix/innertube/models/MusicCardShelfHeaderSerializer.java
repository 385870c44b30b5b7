/*
 * Reads and writes MusicCardShelfRenderer.Header, whose one element
 * musicCardShelfHeaderBasicRenderer is passed on to
 * MusicCardShelfHeaderBasicRendererSerializer.INSTANCE, which in turn reads the title through
 * RunsSerializer. The descriptor is built once with the shared INSTANCE and used by a, b and d
 * alike.
 */
package com.torsanix.innertube.models;

public final class MusicCardShelfHeaderSerializer implements Gb.E_2 {
    public static final MusicCardShelfHeaderSerializer INSTANCE = new MusicCardShelfHeaderSerializer();
    public static final Gb.f0_2 descriptor;

    static {
        MusicCardShelfHeaderSerializer serializer = INSTANCE;
        Gb.f0_2 plugin = new Gb.f0_2("com.torsanix.innertube.models.MusicCardShelfRenderer.Header", serializer, 1);
        plugin.m("musicCardShelfHeaderBasicRenderer", false);
        descriptor = plugin;
    }

    @Override
    public final Object a(Fb.c_2 decoder) {
        Gb.f0_2 desc = descriptor;
        Fb.a_2 compositeDecoder = decoder.a(desc);
        Object renderer = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int elementIndex = compositeDecoder.o(desc);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                // The earlier renderer goes back in as the last argument, so if index 0 appears
                // twice the second read is given the first result instead of null.
                renderer = compositeDecoder.B(desc, 0, MusicCardShelfHeaderBasicRendererSerializer.INSTANCE, renderer);
                seen |= 1;
            } else {
                throw new Cb.n_2(elementIndex);
            }
        }
        compositeDecoder.c(desc);
        return new MusicCardShelfRenderer.Header(seen, (MusicCardShelfRenderer.Header.MusicCardShelfHeaderBasicRenderer) renderer);
    }

    @Override
    public final void b(Fb.d_2 encoder, Object input) {
        MusicCardShelfRenderer.Header value = (MusicCardShelfRenderer.Header) input;
        Gb.f0_2 desc = descriptor;
        Fb.b_2 compositeEncoder = encoder.a(desc);
        compositeEncoder.g(desc, 0, MusicCardShelfHeaderBasicRendererSerializer.INSTANCE, value.musicCardShelfHeaderBasicRenderer);
        compositeEncoder.c(desc);
    }

    @Override
    public final Cb.a_2[] c() {
        // The single entry returned here must stay in step with element 0 in the descriptor, in a
        // and in b.
        return new Cb.a_2[]{MusicCardShelfHeaderBasicRendererSerializer.INSTANCE};
    }

    @Override
    public final Eb.g_2 d() {
        return descriptor;
    }
}
