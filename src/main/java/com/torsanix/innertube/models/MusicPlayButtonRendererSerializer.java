package com.torsanix.innertube.models;

/** Serializes MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer as 1 optional elements; an absent one is null. */
public final class MusicPlayButtonRendererSerializer extends OptionalElementsSerializer {
    public static final MusicPlayButtonRendererSerializer INSTANCE = new MusicPlayButtonRendererSerializer();

    private MusicPlayButtonRendererSerializer() {
        super("com.torsanix.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer", "playNavigationEndpoint");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(serializers.NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer(seen, (NavigationEndpoint) values[0]);
    }

    @Override
    protected final Object[] elements(Object value) {
        MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer model = (MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer) value;
        return new Object[]{model.playNavigationEndpoint};
    }
}
