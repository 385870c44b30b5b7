/*
 * Reads and writes MusicCardShelfRenderer.Header.MusicCardShelfHeaderBasicRenderer, which carries
 * one title element handled by RunsSerializer. MusicCardShelfHeaderSerializer passes its element 0
 * to this INSTANCE, so a header is read as header, then basic renderer, then runs. Both directions
 * share the static descriptor, whose single name title fixes index 0.
 */
package com.torsanix.innertube.models;

import serializers.RunsSerializer;

public final class MusicCardShelfHeaderBasicRendererSerializer implements Gb.E_2 {
    public static final MusicCardShelfHeaderBasicRendererSerializer INSTANCE = new MusicCardShelfHeaderBasicRendererSerializer();
    public static final Gb.f0_2 descriptor;

    static {
        MusicCardShelfHeaderBasicRendererSerializer serializer = INSTANCE;
        Gb.f0_2 plugin = new Gb.f0_2("com.torsanix.innertube.models.MusicCardShelfRenderer.Header.MusicCardShelfHeaderBasicRenderer", serializer, 1);
        plugin.m("title", false);
        descriptor = plugin;
    }

    @Override
    public final Object a(Fb.c_2 decoder) {
        Gb.f0_2 desc = descriptor;
        Fb.a_2 compositeDecoder = decoder.a(desc);
        Object title = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int elementIndex = compositeDecoder.o(desc);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                title = compositeDecoder.B(desc, 0, RunsSerializer.INSTANCE, title);
                seen |= 1;
            } else {
                // Any index other than -1 or 0 throws Cb.n_2 with that index, so adding a name to
                // the descriptor also needs a case here and a write in b.
                throw new Cb.n_2(elementIndex);
            }
        }
        compositeDecoder.c(desc);
        // With title read, the constructor receives seen 1; with no elements, seen 0 and a null
        // title.
        return new MusicCardShelfRenderer.Header.MusicCardShelfHeaderBasicRenderer(seen, (Runs) title);
    }

    @Override
    public final void b(Fb.d_2 encoder, Object input) {
        MusicCardShelfRenderer.Header.MusicCardShelfHeaderBasicRenderer value = (MusicCardShelfRenderer.Header.MusicCardShelfHeaderBasicRenderer) input;
        Gb.f0_2 desc = descriptor;
        Fb.b_2 compositeEncoder = encoder.a(desc);
        compositeEncoder.g(desc, 0, RunsSerializer.INSTANCE, value.title);
        compositeEncoder.c(desc);
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{RunsSerializer.INSTANCE};
    }

    @Override
    public final Eb.g_2 d() {
        return descriptor;
    }
}
