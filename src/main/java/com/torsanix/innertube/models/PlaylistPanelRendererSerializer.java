package com.torsanix.innertube.models;

import java.util.List;

/** Serializes PlaylistPanelRenderer as 4 optional elements; an absent one is null. */
public final class PlaylistPanelRendererSerializer implements Gb.E_2 {
    public static final PlaylistPanelRendererSerializer INSTANCE = new PlaylistPanelRendererSerializer();
    public static final Gb.f0_2 descriptor;

    static {
        Gb.f0_2 desc = new Gb.f0_2("com.torsanix.innertube.models.PlaylistPanelRenderer", INSTANCE, 4);
        desc.m("title", true);
        desc.m("contents", true);
        desc.m("playlistId", true);
        desc.m("continuations", true);
        descriptor = desc;
    }

    @Override
    public final Object a(Fb.c_2 decoder) {
        Gb.f0_2 desc = descriptor;
        Fb.a_2 composite = decoder.a(desc);
        Cb.a_2[] serializers = c();
        int seen = 0;
        Object[] values = new Object[4];
        while (true) {
            int index = composite.o(desc);
            if (index == -1) {
                break;
            } else if (index < 0 || index >= 4) {
                throw new Cb.n_2(index);
            }
            values[index] = composite.x(desc, index, serializers[index], values[index]);
            seen |= 1 << index;
        }
        composite.c(desc);
        return new PlaylistPanelRenderer(seen, (String) values[0], (List) values[1], (String) values[2], (List) values[3]);
    }

    @Override
    public final void b(Fb.d_2 encoder, Object value) {
        PlaylistPanelRenderer model = (PlaylistPanelRenderer) value;
        gb.k.f(model, "value");
        Gb.f0_2 desc = descriptor;
        Fb.b_2 composite = encoder.a(desc);
        Cb.a_2[] serializers = c();
        if (composite.z(desc) || model.title != null) {
            composite.e(desc, 0, serializers[0], model.title);
        }
        if (composite.z(desc) || model.contents != null) {
            composite.e(desc, 1, serializers[1], model.contents);
        }
        if (composite.z(desc) || model.playlistId != null) {
            composite.e(desc, 2, serializers[2], model.playlistId);
        }
        if (composite.z(desc) || model.continuations != null) {
            composite.e(desc, 3, serializers[3], model.continuations);
        }
        composite.c(desc);
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(Gb.r0_2.a), app.ui.A_2.a(new Gb.d_2(PlaylistPanelContentSerializer.INSTANCE, 0)), app.ui.A_2.a(Gb.r0_2.a), app.ui.A_2.a(new Gb.d_2(com.torsanix.innertube.models.ContinuationSerializer.INSTANCE, 0))};
    }

    @Override
    public final Eb.g_2 d() {
        return descriptor;
    }
}
