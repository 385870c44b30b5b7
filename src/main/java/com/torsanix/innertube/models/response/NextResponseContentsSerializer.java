package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.OptionalElementsSerializer;

/** Serializes NextResponse.Contents as 1 optional elements; an absent one is null. */
public final class NextResponseContentsSerializer extends OptionalElementsSerializer {
    public static final NextResponseContentsSerializer INSTANCE = new NextResponseContentsSerializer();

    private NextResponseContentsSerializer() {
        super("com.torsanix.innertube.models.response.NextResponse.Contents", "singleColumnMusicWatchNextResultsRenderer");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(WatchNextResultsSerializer.INSTANCE)};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new NextResponse.Contents(seen, (NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer) values[0]);
    }

    @Override
    protected final Object[] elements(Object value) {
        NextResponse.Contents model = (NextResponse.Contents) value;
        return new Object[]{model.singleColumnMusicWatchNextResultsRenderer};
    }
}
