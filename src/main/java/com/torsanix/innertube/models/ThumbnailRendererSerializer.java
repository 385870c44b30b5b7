package com.torsanix.innertube.models;

/** Serializes ThumbnailRenderer as 1 optional elements; an absent one is null. */
public final class ThumbnailRendererSerializer extends OptionalElementsSerializer {
    public static final ThumbnailRendererSerializer INSTANCE = new ThumbnailRendererSerializer();

    private ThumbnailRendererSerializer() {
        super("com.torsanix.innertube.models.ThumbnailRenderer", "musicThumbnailRenderer");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(ThumbnailRendererContentSerializer.INSTANCE)};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new ThumbnailRenderer(seen, (ThumbnailRenderer.MusicThumbnailRenderer) values[0]);
    }

    @Override
    protected final Object[] elements(Object value) {
        ThumbnailRenderer model = (ThumbnailRenderer) value;
        return new Object[]{model.musicThumbnailRenderer};
    }
}
