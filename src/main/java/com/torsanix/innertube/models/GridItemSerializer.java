package com.torsanix.innertube.models;

/** Serializes GridRenderer.Item as 1 optional elements; an absent one is null. */
public final class GridItemSerializer extends OptionalElementsSerializer {
    public static final GridItemSerializer INSTANCE = new GridItemSerializer();

    private GridItemSerializer() {
        super("com.torsanix.innertube.models.GridRenderer.Item", "musicTwoRowItemRenderer");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(MusicTwoRowItemRendererSerializer.INSTANCE)};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new GridRenderer.Item(seen, (MusicTwoRowItemRenderer) values[0]);
    }

    @Override
    protected final Object[] elements(Object value) {
        GridRenderer.Item model = (GridRenderer.Item) value;
        return new Object[]{model.musicTwoRowItemRenderer};
    }
}
