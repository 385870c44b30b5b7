package com.torsanix.innertube.models;

/** Serializes AutomixPreviewVideoRenderer.Content as 1 optional elements; an absent one is null. */
public final class AutomixContentSerializer extends OptionalElementsSerializer {
    public static final AutomixContentSerializer INSTANCE = new AutomixContentSerializer();

    private AutomixContentSerializer() {
        super("com.torsanix.innertube.models.AutomixPreviewVideoRenderer.Content", "automixPlaylistVideoRenderer");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(AutomixPlaylistVideoRendererSerializer.INSTANCE)};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new AutomixPreviewVideoRenderer.Content(seen, (AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer) values[0]);
    }

    @Override
    protected final Object[] elements(Object value) {
        AutomixPreviewVideoRenderer.Content model = (AutomixPreviewVideoRenderer.Content) value;
        return new Object[]{model.automixPlaylistVideoRenderer};
    }
}
