package com.torsanix.innertube.models;

/** Serializes MusicResponsiveListItemRenderer.PlaylistItemData as 2 optional elements; an absent one is null. */
public final class PlaylistItemDataSerializer extends OptionalElementsSerializer {
    public static final PlaylistItemDataSerializer INSTANCE = new PlaylistItemDataSerializer();

    private PlaylistItemDataSerializer() {
        super("com.torsanix.innertube.models.MusicResponsiveListItemRenderer.PlaylistItemData", "videoId", "playlistSetVideoId");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(Gb.r0_2.a), app.ui.A_2.a(Gb.r0_2.a)};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new MusicResponsiveListItemRenderer.PlaylistItemData(seen, (String) values[0], (String) values[1]);
    }

    @Override
    protected final Object[] elements(Object value) {
        MusicResponsiveListItemRenderer.PlaylistItemData model = (MusicResponsiveListItemRenderer.PlaylistItemData) value;
        return new Object[]{model.videoId, model.playlistSetVideoId};
    }
}
