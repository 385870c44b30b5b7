package com.torsanix.innertube.models;

/** Serializes ThumbnailRenderer.MusicThumbnailRenderer as 1 optional elements; an absent one is null. */
public final class ThumbnailRendererContentSerializer extends OptionalElementsSerializer {
    public static final ThumbnailRendererContentSerializer INSTANCE = new ThumbnailRendererContentSerializer();

    private ThumbnailRendererContentSerializer() {
        super("com.torsanix.innertube.models.ThumbnailRenderer.MusicThumbnailRenderer", "thumbnail");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(serializers.ThumbnailsSerializer.INSTANCE)};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new ThumbnailRenderer.MusicThumbnailRenderer(seen, (Thumbnails) values[0]);
    }

    @Override
    protected final Object[] elements(Object value) {
        ThumbnailRenderer.MusicThumbnailRenderer model = (ThumbnailRenderer.MusicThumbnailRenderer) value;
        return new Object[]{model.thumbnail};
    }
}
