package com.torsanix.innertube.models;

/** Serializes MusicQueueRenderer as 1 optional elements; an absent one is null. */
public final class MusicQueueRendererSerializer extends OptionalElementsSerializer {
    public static final MusicQueueRendererSerializer INSTANCE = new MusicQueueRendererSerializer();

    private MusicQueueRendererSerializer() {
        super("com.torsanix.innertube.models.MusicQueueRenderer", "content");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(MusicQueueContentSerializer.INSTANCE)};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new MusicQueueRenderer(seen, (MusicQueueRenderer.Content) values[0]);
    }

    @Override
    protected final Object[] elements(Object value) {
        MusicQueueRenderer model = (MusicQueueRenderer) value;
        return new Object[]{model.content};
    }
}
