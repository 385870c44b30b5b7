package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.OptionalElementsSerializer;
import com.torsanix.innertube.models.SearchSuggestionsSectionRenderer;

/** Serializes GetSearchSuggestionsResponse.Content as 1 optional elements; an absent one is null. */
public final class SuggestionsResponseContentSerializer extends OptionalElementsSerializer {
    public static final SuggestionsResponseContentSerializer INSTANCE = new SuggestionsResponseContentSerializer();

    private SuggestionsResponseContentSerializer() {
        super("com.torsanix.innertube.models.response.GetSearchSuggestionsResponse.Content", "searchSuggestionsSectionRenderer");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(com.torsanix.innertube.models.SearchSuggestionsSectionRendererSerializer.INSTANCE)};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new GetSearchSuggestionsResponse.Content(seen, (SearchSuggestionsSectionRenderer) values[0]);
    }

    @Override
    protected final Object[] elements(Object value) {
        GetSearchSuggestionsResponse.Content model = (GetSearchSuggestionsResponse.Content) value;
        return new Object[]{model.searchSuggestionsSectionRenderer};
    }
}
