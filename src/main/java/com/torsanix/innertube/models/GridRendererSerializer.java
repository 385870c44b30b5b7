package com.torsanix.innertube.models;

import java.util.List;

/** Serializes GridRenderer as 1 optional elements; an absent one is null. */
public final class GridRendererSerializer extends OptionalElementsSerializer {
    public static final GridRendererSerializer INSTANCE = new GridRendererSerializer();

    private GridRendererSerializer() {
        super("com.torsanix.innertube.models.GridRenderer", "items");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(new Gb.d_2(GridItemSerializer.INSTANCE, 0))};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new GridRenderer(seen, (List) values[0]);
    }

    @Override
    protected final Object[] elements(Object value) {
        GridRenderer model = (GridRenderer) value;
        return new Object[]{model.items};
    }
}
