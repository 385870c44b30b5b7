package com.torsanix.innertube.models;

/** Serializes MusicQueueRenderer.Content as 1 optional elements; an absent one is null. */
public final class MusicQueueContentSerializer extends OptionalElementsSerializer {
    public static final MusicQueueContentSerializer INSTANCE = new MusicQueueContentSerializer();

    private MusicQueueContentSerializer() {
        super("com.torsanix.innertube.models.MusicQueueRenderer.Content", "playlistPanelRenderer");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(PlaylistPanelRendererSerializer.INSTANCE)};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new MusicQueueRenderer.Content(seen, (PlaylistPanelRenderer) values[0]);
    }

    @Override
    protected final Object[] elements(Object value) {
        MusicQueueRenderer.Content model = (MusicQueueRenderer.Content) value;
        return new Object[]{model.playlistPanelRenderer};
    }
}
