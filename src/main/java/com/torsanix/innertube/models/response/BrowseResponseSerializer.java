package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.OptionalElementsSerializer;
import com.torsanix.innertube.models.ResponseContext;
import java.util.List;

/** Serializes BrowseResponse as 6 optional elements; an absent one is null. */
public final class BrowseResponseSerializer extends OptionalElementsSerializer {
    public static final BrowseResponseSerializer INSTANCE = new BrowseResponseSerializer();

    private BrowseResponseSerializer() {
        super("com.torsanix.innertube.models.response.BrowseResponse", "contents", "continuationContents", "header", "microformat", "responseContext", "onResponseReceivedActions");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(BrowseResponseContentsSerializer.INSTANCE), app.ui.A_2.a(BrowseResponseContinuationContentsSerializer.INSTANCE), app.ui.A_2.a(HeaderSerializer2.INSTANCE), app.ui.A_2.a(Cb.a_2.wrap(MicroformatSerializer.INSTANCE)), app.ui.A_2.a(serializers.ResponseContextSerializer.INSTANCE), app.ui.A_2.a(new Gb.d_2(Cb.a_2.wrap(ResponseActionSerializer.INSTANCE), 0))};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new BrowseResponse(seen, (BrowseResponse.Contents) values[0], (BrowseResponse.ContinuationContents) values[1], (BrowseResponse.Header) values[2], (BrowseResponse.Microformat) values[3], (ResponseContext) values[4], (List) values[5]);
    }

    @Override
    protected final Object[] elements(Object value) {
        BrowseResponse model = (BrowseResponse) value;
        return new Object[]{model.contents, model.continuationContents, model.header, model.microformat, model.responseContext, model.onResponseReceivedActions};
    }
}
