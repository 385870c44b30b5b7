package com.torsanix.innertube.models;

/** Serializes AutomixPreviewVideoRenderer as 1 optional elements; an absent one is null. */
public final class AutomixPreviewVideoRendererSerializer extends OptionalElementsSerializer {
    public static final AutomixPreviewVideoRendererSerializer INSTANCE = new AutomixPreviewVideoRendererSerializer();

    private AutomixPreviewVideoRendererSerializer() {
        super("com.torsanix.innertube.models.AutomixPreviewVideoRenderer", "content");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(AutomixContentSerializer.INSTANCE)};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new AutomixPreviewVideoRenderer(seen, (AutomixPreviewVideoRenderer.Content) values[0]);
    }

    @Override
    protected final Object[] elements(Object value) {
        AutomixPreviewVideoRenderer model = (AutomixPreviewVideoRenderer) value;
        return new Object[]{model.content};
    }
}
