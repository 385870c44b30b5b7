package com.torsanix.innertube.models;

/** Serializes SectionListRenderer.Content as 2 optional elements; an absent one is null. */
public final class SectionListContentSerializer extends OptionalElementsSerializer {
    public static final SectionListContentSerializer INSTANCE = new SectionListContentSerializer();

    private SectionListContentSerializer() {
        super("com.torsanix.innertube.models.SectionListRenderer.Content", "musicShelfRenderer", "gridRenderer");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(serializers.MusicShelfRendererSerializer.INSTANCE), app.ui.A_2.a(GridRendererSerializer.INSTANCE)};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new SectionListRenderer.Content(seen, (MusicShelfRenderer) values[0], (GridRenderer) values[1]);
    }

    @Override
    protected final Object[] elements(Object value) {
        SectionListRenderer.Content model = (SectionListRenderer.Content) value;
        return new Object[]{model.musicShelfRenderer, model.gridRenderer};
    }
}
