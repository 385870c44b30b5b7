package com.torsanix.innertube.models;

/** Serializes AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer as 1 optional elements; an absent one is null. */
public final class AutomixPlaylistVideoRendererSerializer extends OptionalElementsSerializer {
    public static final AutomixPlaylistVideoRendererSerializer INSTANCE = new AutomixPlaylistVideoRendererSerializer();

    private AutomixPlaylistVideoRendererSerializer() {
        super("com.torsanix.innertube.models.AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer", "navigationEndpoint");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(serializers.NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer(seen, (NavigationEndpoint) values[0]);
    }

    @Override
    protected final Object[] elements(Object value) {
        AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer model = (AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer) value;
        return new Object[]{model.navigationEndpoint};
    }
}
