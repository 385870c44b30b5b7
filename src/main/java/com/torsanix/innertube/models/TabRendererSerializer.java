package com.torsanix.innertube.models;

/** Serializes Tabs.Tab.TabRenderer as 2 optional elements; an absent one is null. */
public final class TabRendererSerializer extends OptionalElementsSerializer {
    public static final TabRendererSerializer INSTANCE = new TabRendererSerializer();

    private TabRendererSerializer() {
        super("com.torsanix.innertube.models.Tabs.Tab.TabRenderer", "title", "content");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(Gb.r0_2.a), app.ui.A_2.a(TabContentSerializer.INSTANCE)};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new Tabs.Tab.TabRenderer(seen, (String) values[0], (Tabs.Tab.TabRenderer.Content) values[1]);
    }

    @Override
    protected final Object[] elements(Object value) {
        Tabs.Tab.TabRenderer model = (Tabs.Tab.TabRenderer) value;
        return new Object[]{model.title, model.content};
    }
}
