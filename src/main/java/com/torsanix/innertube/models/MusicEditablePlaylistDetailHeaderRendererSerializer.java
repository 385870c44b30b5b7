package com.torsanix.innertube.models;

/** Serializes MusicEditablePlaylistDetailHeaderRenderer as 1 optional elements; an absent one is null. */
public final class MusicEditablePlaylistDetailHeaderRendererSerializer extends OptionalElementsSerializer {
    public static final MusicEditablePlaylistDetailHeaderRendererSerializer INSTANCE = new MusicEditablePlaylistDetailHeaderRendererSerializer();

    private MusicEditablePlaylistDetailHeaderRendererSerializer() {
        super("com.torsanix.innertube.models.MusicEditablePlaylistDetailHeaderRenderer", "header");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(EditableHeaderSerializer.INSTANCE)};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new MusicEditablePlaylistDetailHeaderRenderer(seen, (MusicEditablePlaylistDetailHeaderRenderer.Header) values[0]);
    }

    @Override
    protected final Object[] elements(Object value) {
        MusicEditablePlaylistDetailHeaderRenderer model = (MusicEditablePlaylistDetailHeaderRenderer) value;
        return new Object[]{model.header};
    }
}
