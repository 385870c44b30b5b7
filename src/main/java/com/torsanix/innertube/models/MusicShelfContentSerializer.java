package com.torsanix.innertube.models;

/** Serializes MusicShelfRenderer.Content as 1 optional elements; an absent one is null. */
public final class MusicShelfContentSerializer extends OptionalElementsSerializer {
    public static final MusicShelfContentSerializer INSTANCE = new MusicShelfContentSerializer();

    private MusicShelfContentSerializer() {
        super("com.torsanix.innertube.models.MusicShelfRenderer.Content", "musicResponsiveListItemRenderer");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(MusicResponsiveListItemRendererSerializer.INSTANCE)};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new MusicShelfRenderer.Content(seen, (MusicResponsiveListItemRenderer) values[0]);
    }

    @Override
    protected final Object[] elements(Object value) {
        MusicShelfRenderer.Content model = (MusicShelfRenderer.Content) value;
        return new Object[]{model.musicResponsiveListItemRenderer};
    }
}
