package com.torsanix.innertube.models;

/** Serializes Thumbnails.Thumbnail as 3 optional elements; an absent one is null. */
public final class ThumbnailSerializer extends OptionalElementsSerializer {
    public static final ThumbnailSerializer INSTANCE = new ThumbnailSerializer();

    private ThumbnailSerializer() {
        super("com.torsanix.innertube.models.Thumbnails.Thumbnail", "url", "width", "height");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(Gb.r0_2.a), app.ui.A_2.a(Gb.L_2.a), app.ui.A_2.a(Gb.L_2.a)};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new Thumbnails.Thumbnail(seen, (String) values[0], (Integer) values[1], (Integer) values[2]);
    }

    @Override
    protected final Object[] elements(Object value) {
        Thumbnails.Thumbnail model = (Thumbnails.Thumbnail) value;
        return new Object[]{model.url, model.width, model.height};
    }
}
