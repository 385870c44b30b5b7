package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.OptionalElementsSerializer;

/** Serializes NextResponse as 2 optional elements; an absent one is null. */
public final class NextResponseSerializer extends OptionalElementsSerializer {
    public static final NextResponseSerializer INSTANCE = new NextResponseSerializer();

    private NextResponseSerializer() {
        super("com.torsanix.innertube.models.response.NextResponse", "contents", "continuationContents");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(NextResponseContentsSerializer.INSTANCE), app.ui.A_2.a(NextResponseContinuationContentsSerializer.INSTANCE)};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new NextResponse(seen, (NextResponse.Contents) values[0], (NextResponse.ContinuationContents) values[1]);
    }

    @Override
    protected final Object[] elements(Object value) {
        NextResponse model = (NextResponse) value;
        return new Object[]{model.contents, model.continuationContents};
    }
}
