package com.torsanix.innertube.models;

/** Serializes MusicEditablePlaylistDetailHeaderRenderer.Header as 1 optional elements; an absent one is null. */
public final class EditableHeaderSerializer extends OptionalElementsSerializer {
    public static final EditableHeaderSerializer INSTANCE = new EditableHeaderSerializer();

    private EditableHeaderSerializer() {
        super("com.torsanix.innertube.models.MusicEditablePlaylistDetailHeaderRenderer.Header", "musicDetailHeaderRenderer");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(serializers.MusicDetailHeaderRendererSerializer.INSTANCE)};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new MusicEditablePlaylistDetailHeaderRenderer.Header(seen, (MusicDetailHeaderRenderer) values[0]);
    }

    @Override
    protected final Object[] elements(Object value) {
        MusicEditablePlaylistDetailHeaderRenderer.Header model = (MusicEditablePlaylistDetailHeaderRenderer.Header) value;
        return new Object[]{model.musicDetailHeaderRenderer};
    }
}
