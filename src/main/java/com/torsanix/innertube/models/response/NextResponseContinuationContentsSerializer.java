package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.OptionalElementsSerializer;
import com.torsanix.innertube.models.PlaylistPanelRenderer;

/** Serializes NextResponse.ContinuationContents as 1 optional elements; an absent one is null. */
public final class NextResponseContinuationContentsSerializer extends OptionalElementsSerializer {
    public static final NextResponseContinuationContentsSerializer INSTANCE = new NextResponseContinuationContentsSerializer();

    private NextResponseContinuationContentsSerializer() {
        super("com.torsanix.innertube.models.response.NextResponse.ContinuationContents", "playlistPanelContinuation");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(com.torsanix.innertube.models.PlaylistPanelRendererSerializer.INSTANCE)};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new NextResponse.ContinuationContents(seen, (PlaylistPanelRenderer) values[0]);
    }

    @Override
    protected final Object[] elements(Object value) {
        NextResponse.ContinuationContents model = (NextResponse.ContinuationContents) value;
        return new Object[]{model.playlistPanelContinuation};
    }
}
