package com.torsanix.innertube.models;

/** Serializes Tabs.Tab.TabRenderer.Content as 2 optional elements; an absent one is null. */
public final class TabContentSerializer extends OptionalElementsSerializer {
    public static final TabContentSerializer INSTANCE = new TabContentSerializer();

    private TabContentSerializer() {
        super("com.torsanix.innertube.models.Tabs.Tab.TabRenderer.Content", "sectionListRenderer", "musicQueueRenderer");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(SectionListRendererSerializer.INSTANCE), app.ui.A_2.a(MusicQueueRendererSerializer.INSTANCE)};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new Tabs.Tab.TabRenderer.Content(seen, (SectionListRenderer) values[0], (MusicQueueRenderer) values[1]);
    }

    @Override
    protected final Object[] elements(Object value) {
        Tabs.Tab.TabRenderer.Content model = (Tabs.Tab.TabRenderer.Content) value;
        return new Object[]{model.sectionListRenderer, model.musicQueueRenderer};
    }
}
