package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.OptionalElementsSerializer;

/** Serializes NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer as 1 optional elements; an absent one is null. */
public final class WatchNextResultsSerializer extends OptionalElementsSerializer {
    public static final WatchNextResultsSerializer INSTANCE = new WatchNextResultsSerializer();

    private WatchNextResultsSerializer() {
        super("com.torsanix.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer", "tabbedRenderer");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(WatchNextTabbedRendererSerializer.INSTANCE)};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer(seen, (NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer) values[0]);
    }

    @Override
    protected final Object[] elements(Object value) {
        NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer model = (NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer) value;
        return new Object[]{model.tabbedRenderer};
    }
}
