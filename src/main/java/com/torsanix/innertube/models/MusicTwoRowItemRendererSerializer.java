package com.torsanix.innertube.models;

/** Serializes MusicTwoRowItemRenderer as 4 optional elements; an absent one is null. */
public final class MusicTwoRowItemRendererSerializer extends OptionalElementsSerializer {
    public static final MusicTwoRowItemRendererSerializer INSTANCE = new MusicTwoRowItemRendererSerializer();

    private MusicTwoRowItemRendererSerializer() {
        super("com.torsanix.innertube.models.MusicTwoRowItemRenderer", "title", "subtitle", "thumbnailRenderer", "navigationEndpoint");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(serializers.RunsSerializer.INSTANCE), app.ui.A_2.a(serializers.RunsSerializer.INSTANCE), app.ui.A_2.a(ThumbnailRendererSerializer.INSTANCE), app.ui.A_2.a(serializers.NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new MusicTwoRowItemRenderer(seen, (Runs) values[0], (Runs) values[1], (ThumbnailRenderer) values[2], (NavigationEndpoint) values[3]);
    }

    @Override
    protected final Object[] elements(Object value) {
        MusicTwoRowItemRenderer model = (MusicTwoRowItemRenderer) value;
        return new Object[]{model.title, model.subtitle, model.thumbnailRenderer, model.navigationEndpoint};
    }
}
