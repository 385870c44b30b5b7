package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.OptionalElementsSerializer;
import java.util.List;

/** Serializes GetSearchSuggestionsResponse as 1 optional elements; an absent one is null. */
public final class GetSearchSuggestionsResponseSerializer extends OptionalElementsSerializer {
    public static final GetSearchSuggestionsResponseSerializer INSTANCE = new GetSearchSuggestionsResponseSerializer();

    private GetSearchSuggestionsResponseSerializer() {
        super("com.torsanix.innertube.models.response.GetSearchSuggestionsResponse", "contents");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(new Gb.d_2(SuggestionsResponseContentSerializer.INSTANCE, 0))};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new GetSearchSuggestionsResponse(seen, (List) values[0]);
    }

    @Override
    protected final Object[] elements(Object value) {
        GetSearchSuggestionsResponse model = (GetSearchSuggestionsResponse) value;
        return new Object[]{model.contents};
    }
}
