package com.torsanix.innertube.models;

import java.util.List;

/** Serializes MusicResponsiveListItemRenderer as 7 optional elements; an absent one is null. */
public final class MusicResponsiveListItemRendererSerializer extends OptionalElementsSerializer {
    public static final MusicResponsiveListItemRendererSerializer INSTANCE = new MusicResponsiveListItemRendererSerializer();

    private MusicResponsiveListItemRendererSerializer() {
        super("com.torsanix.innertube.models.MusicResponsiveListItemRenderer", "flexColumns", "thumbnail", "overlay", "menu", "badges", "playlistItemData", "navigationEndpoint");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(new Gb.d_2(Cb.a_2.wrap(FlexColumnSerializer.INSTANCE), 0)), app.ui.A_2.a(ThumbnailRendererSerializer.INSTANCE), app.ui.A_2.a(Cb.a_2.wrap(OverlaySerializer.INSTANCE)), app.ui.A_2.a(MenuSerializer.INSTANCE), app.ui.A_2.a(new Gb.d_2(Cb.a_2.wrap(BadgesSerializer.INSTANCE), 0)), app.ui.A_2.a(PlaylistItemDataSerializer.INSTANCE), app.ui.A_2.a(serializers.NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new MusicResponsiveListItemRenderer(seen, (List) values[0], (ThumbnailRenderer) values[1], (MusicResponsiveListItemRenderer.Overlay) values[2], (Menu) values[3], (List) values[4], (MusicResponsiveListItemRenderer.PlaylistItemData) values[5], (NavigationEndpoint) values[6]);
    }

    @Override
    protected final Object[] elements(Object value) {
        MusicResponsiveListItemRenderer model = (MusicResponsiveListItemRenderer) value;
        return new Object[]{model.flexColumns, model.thumbnail, model.overlay, model.menu, model.badges, model.playlistItemData, model.navigationEndpoint};
    }
}
