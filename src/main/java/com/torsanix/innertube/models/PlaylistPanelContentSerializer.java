/*
 * decodes and encodes PlaylistPanelRenderer.Content, which holds two renderers,
 * playlistPanelVideoRenderer at index 0 and automixPreviewVideoRenderer at index 1. Each is handed
 * to its own serializer through x when reading and e when writing; the first serializer is
 * imported from the serializers package and the second comes from this package. The locals start
 * null and only the indices that arrive replace them, so a decoded Content may carry one renderer,
 * both or neither.
 */
package com.torsanix.innertube.models;

import serializers.PlaylistPanelVideoRendererSerializer;

public final class PlaylistPanelContentSerializer implements Gb.E_2 {
    public static final PlaylistPanelContentSerializer INSTANCE;
    public static final Gb.f0_2 descriptor;

    static {
        PlaylistPanelContentSerializer playlistPanelContentSerializer = new PlaylistPanelContentSerializer();
        INSTANCE = playlistPanelContentSerializer;
        Gb.f0_2 generatedDescriptor = new Gb.f0_2("com.torsanix.innertube.models.PlaylistPanelRenderer.Content", playlistPanelContentSerializer, 2);
        generatedDescriptor.m("playlistPanelVideoRenderer", false);
        generatedDescriptor.m("automixPreviewVideoRenderer", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public Cb.a_2[] c() {
        // both entries are wrapped by app.ui.A_2.a, matching the x and e calls used for these
        // fields.
        return new Cb.a_2[]{app.ui.A_2.a(PlaylistPanelVideoRendererSerializer.INSTANCE), app.ui.A_2.a(AutomixPreviewVideoRendererSerializer.INSTANCE)};
    }

    @Override
    public PlaylistPanelRenderer.Content a(Fb.c_2 decoder) {
        Gb.f0_2 desc = descriptor;
        Fb.a_2 compositeDecoder = decoder.a(desc);
        // bit mask of the fields that were read
        int seenFields = 0;
        PlaylistPanelVideoRenderer playlistPanelVideoRenderer = null;
        AutomixPreviewVideoRenderer automixPreviewVideoRenderer = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.o(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // bit 1 records the video renderer; input with only an automix preview leaves
                // seenFields at 2 and this local null.
                playlistPanelVideoRenderer = (PlaylistPanelVideoRenderer) compositeDecoder.x(desc, 0, PlaylistPanelVideoRendererSerializer.INSTANCE, playlistPanelVideoRenderer);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    throw new Cb.n_2(index);
                }
                automixPreviewVideoRenderer = (AutomixPreviewVideoRenderer) compositeDecoder.x(desc, 1, AutomixPreviewVideoRendererSerializer.INSTANCE, automixPreviewVideoRenderer);
                seenFields |= 2;
            }
        }
        compositeDecoder.c(desc);
        // mask first, then the two renderers in index order.
        return new PlaylistPanelRenderer.Content(seenFields, playlistPanelVideoRenderer, automixPreviewVideoRenderer);
    }

    @Override
    public void b(Fb.d_2 encoder, Object obj) {
        PlaylistPanelRenderer.Content value = (PlaylistPanelRenderer.Content) obj;
        gb.k.f(value, "value");
        Gb.f0_2 desc = descriptor;
        Fb.b_2 compositeEncoder = encoder.a(desc);
        // both fields are written in index order with no z(desc) check, so a null renderer is
        // still handed to e.
        compositeEncoder.e(desc, 0, PlaylistPanelVideoRendererSerializer.INSTANCE, value.playlistPanelVideoRenderer);
        compositeEncoder.e(desc, 1, AutomixPreviewVideoRendererSerializer.INSTANCE, value.automixPreviewVideoRenderer);
        compositeEncoder.c(desc);
    }

    @Override
    public Eb.g_2 d() {
        return descriptor;
    }
}
