package com.torsanix.innertube.models;

import java.util.List;

/** Serializes SectionListRenderer as 2 optional elements; an absent one is null. */
public final class SectionListRendererSerializer extends OptionalElementsSerializer {
    public static final SectionListRendererSerializer INSTANCE = new SectionListRendererSerializer();

    private SectionListRendererSerializer() {
        super("com.torsanix.innertube.models.SectionListRenderer", "contents", "continuations");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(new Gb.d_2(SectionListContentSerializer.INSTANCE, 0)), app.ui.A_2.a(new Gb.d_2(ContinuationSerializer.INSTANCE, 0))};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new SectionListRenderer(seen, (List) values[0], (List) values[1]);
    }

    @Override
    protected final Object[] elements(Object value) {
        SectionListRenderer model = (SectionListRenderer) value;
        return new Object[]{model.contents, model.continuations};
    }
}
