package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.OptionalElementsSerializer;
import com.torsanix.innertube.models.Tabs;

/** Serializes NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer as 1 optional elements; an absent one is null. */
public final class WatchNextTabbedRendererSerializer extends OptionalElementsSerializer {
    public static final WatchNextTabbedRendererSerializer INSTANCE = new WatchNextTabbedRendererSerializer();

    private WatchNextTabbedRendererSerializer() {
        super("com.torsanix.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer", "watchNextTabbedResultsRenderer");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(serializers.TabsSerializer.INSTANCE)};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer(seen, (Tabs) values[0]);
    }

    @Override
    protected final Object[] elements(Object value) {
        NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer model = (NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer) value;
        return new Object[]{model.watchNextTabbedResultsRenderer};
    }
}
