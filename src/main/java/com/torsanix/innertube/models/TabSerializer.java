package com.torsanix.innertube.models;

/** Serializes Tabs.Tab as 1 optional elements; an absent one is null. */
public final class TabSerializer extends OptionalElementsSerializer {
    public static final TabSerializer INSTANCE = new TabSerializer();

    private TabSerializer() {
        super("com.torsanix.innertube.models.Tabs.Tab", "tabRenderer");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(TabRendererSerializer.INSTANCE)};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new Tabs.Tab(seen, (Tabs.Tab.TabRenderer) values[0]);
    }

    @Override
    protected final Object[] elements(Object value) {
        Tabs.Tab model = (Tabs.Tab) value;
        return new Object[]{model.tabRenderer};
    }
}
