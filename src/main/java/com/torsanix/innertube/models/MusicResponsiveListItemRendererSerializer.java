package com.torsanix.innertube.models;

import java.util.List;

/** Serializes MusicResponsiveListItemRenderer as 7 optional elements; an absent one is null. */
public final class MusicResponsiveListItemRendererSerializer implements Gb.E_2 {
    public static final MusicResponsiveListItemRendererSerializer INSTANCE = new MusicResponsiveListItemRendererSerializer();
    public static final Gb.f0_2 descriptor;

    static {
        Gb.f0_2 desc = new Gb.f0_2("com.torsanix.innertube.models.MusicResponsiveListItemRenderer", INSTANCE, 7);
        desc.m("flexColumns", true);
        desc.m("thumbnail", true);
        desc.m("overlay", true);
        desc.m("menu", true);
        desc.m("badges", true);
        desc.m("playlistItemData", true);
        desc.m("navigationEndpoint", true);
        descriptor = desc;
    }

    @Override
    public final Object a(Fb.c_2 decoder) {
        Gb.f0_2 desc = descriptor;
        Fb.a_2 composite = decoder.a(desc);
        Cb.a_2[] serializers = c();
        int seen = 0;
        Object[] values = new Object[7];
        while (true) {
            int index = composite.o(desc);
            if (index == -1) {
                break;
            } else if (index < 0 || index >= 7) {
                throw new Cb.n_2(index);
            }
            values[index] = composite.x(desc, index, serializers[index], values[index]);
            seen |= 1 << index;
        }
        composite.c(desc);
        return new MusicResponsiveListItemRenderer(seen, (List) values[0], (ThumbnailRenderer) values[1], (MusicResponsiveListItemRenderer.Overlay) values[2], (Menu) values[3], (List) values[4], (MusicResponsiveListItemRenderer.PlaylistItemData) values[5], (NavigationEndpoint) values[6]);
    }

    @Override
    public final void b(Fb.d_2 encoder, Object value) {
        MusicResponsiveListItemRenderer model = (MusicResponsiveListItemRenderer) value;
        gb.k.f(model, "value");
        Gb.f0_2 desc = descriptor;
        Fb.b_2 composite = encoder.a(desc);
        Cb.a_2[] serializers = c();
        if (composite.z(desc) || model.flexColumns != null) {
            composite.e(desc, 0, serializers[0], model.flexColumns);
        }
        if (composite.z(desc) || model.thumbnail != null) {
            composite.e(desc, 1, serializers[1], model.thumbnail);
        }
        if (composite.z(desc) || model.overlay != null) {
            composite.e(desc, 2, serializers[2], model.overlay);
        }
        if (composite.z(desc) || model.menu != null) {
            composite.e(desc, 3, serializers[3], model.menu);
        }
        if (composite.z(desc) || model.badges != null) {
            composite.e(desc, 4, serializers[4], model.badges);
        }
        if (composite.z(desc) || model.playlistItemData != null) {
            composite.e(desc, 5, serializers[5], model.playlistItemData);
        }
        if (composite.z(desc) || model.navigationEndpoint != null) {
            composite.e(desc, 6, serializers[6], model.navigationEndpoint);
        }
        composite.c(desc);
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(new Gb.d_2(Cb.a_2.wrap(FlexColumnSerializer.INSTANCE), 0)), app.ui.A_2.a(ThumbnailRendererSerializer.INSTANCE), app.ui.A_2.a(Cb.a_2.wrap(OverlaySerializer.INSTANCE)), app.ui.A_2.a(MenuSerializer.INSTANCE), app.ui.A_2.a(new Gb.d_2(Cb.a_2.wrap(BadgesSerializer.INSTANCE), 0)), app.ui.A_2.a(PlaylistItemDataSerializer.INSTANCE), app.ui.A_2.a(serializers.NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    public final Eb.g_2 d() {
        return descriptor;
    }
}
