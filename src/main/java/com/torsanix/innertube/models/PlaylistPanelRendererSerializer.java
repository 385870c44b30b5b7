package com.torsanix.innertube.models;

import java.util.List;

/** Serializes PlaylistPanelRenderer as 4 optional elements; an absent one is null. */
public final class PlaylistPanelRendererSerializer extends OptionalElementsSerializer {
    public static final PlaylistPanelRendererSerializer INSTANCE = new PlaylistPanelRendererSerializer();

    private PlaylistPanelRendererSerializer() {
        super("com.torsanix.innertube.models.PlaylistPanelRenderer", "title", "contents", "playlistId", "continuations");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(Gb.r0_2.a), app.ui.A_2.a(new Gb.d_2(PlaylistPanelContentSerializer.INSTANCE, 0)), app.ui.A_2.a(Gb.r0_2.a), app.ui.A_2.a(new Gb.d_2(com.torsanix.innertube.models.ContinuationSerializer.INSTANCE, 0))};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new PlaylistPanelRenderer(seen, (String) values[0], (List) values[1], (String) values[2], (List) values[3]);
    }

    @Override
    protected final Object[] elements(Object value) {
        PlaylistPanelRenderer model = (PlaylistPanelRenderer) value;
        return new Object[]{model.title, model.contents, model.playlistId, model.continuations};
    }
}
