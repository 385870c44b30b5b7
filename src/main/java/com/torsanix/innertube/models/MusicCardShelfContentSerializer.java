/*
 * Reads and writes MusicCardShelfRenderer.Content, whose single element
 * musicResponsiveListItemRenderer is handed to MusicResponsiveListItemRendererSerializer. Reading
 * loops until the index -1, keeps the element in renderer, marks bit 0 of seen and gives both to
 * the Content constructor. Writing emits element 0 and closes with c.
 */
package com.torsanix.innertube.models;

public final class MusicCardShelfContentSerializer implements Gb.E_2 {
    public static final MusicCardShelfContentSerializer INSTANCE = new MusicCardShelfContentSerializer();
    public static final Gb.f0_2 descriptor;

    static {
        MusicCardShelfContentSerializer serializer = INSTANCE;
        Gb.f0_2 plugin = new Gb.f0_2("com.torsanix.innertube.models.MusicCardShelfRenderer.Content", serializer, 1);
        plugin.m("musicResponsiveListItemRenderer", false);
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
                // Unlike the header serializers, this element is read with x, written with e and
                // wrapped by app.ui.A_2.a in c, the same calls WatchEndpointSerializer uses for
                // its elements that may be null.
                renderer = compositeDecoder.x(desc, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, renderer);
                seen |= 1;
            } else {
                throw new Cb.n_2(elementIndex);
            }
        }
        compositeDecoder.c(desc);
        // An input without the element passes seen 0 and a null renderer.
        return new MusicCardShelfRenderer.Content(seen, (MusicResponsiveListItemRenderer) renderer);
    }

    @Override
    public final void b(Fb.d_2 encoder, Object input) {
        MusicCardShelfRenderer.Content value = (MusicCardShelfRenderer.Content) input;
        Gb.f0_2 desc = descriptor;
        Fb.b_2 compositeEncoder = encoder.a(desc);
        compositeEncoder.e(desc, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, value.musicResponsiveListItemRenderer);
        compositeEncoder.c(desc);
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(MusicResponsiveListItemRendererSerializer.INSTANCE)};
    }

    @Override
    public final Eb.g_2 d() {
        return descriptor;
    }
}
