package com.torsanix.innertube.models;

import java.util.List;

/** Serializes SearchSuggestionsSectionRenderer as 1 optional elements; an absent one is null. */
public final class SearchSuggestionsSectionRendererSerializer extends OptionalElementsSerializer {
    public static final SearchSuggestionsSectionRendererSerializer INSTANCE = new SearchSuggestionsSectionRendererSerializer();

    private SearchSuggestionsSectionRendererSerializer() {
        super("com.torsanix.innertube.models.SearchSuggestionsSectionRenderer", "contents");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(new Gb.d_2(SearchSuggestionsContentSerializer.INSTANCE, 0))};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new SearchSuggestionsSectionRenderer(seen, (List) values[0]);
    }

    @Override
    protected final Object[] elements(Object value) {
        SearchSuggestionsSectionRenderer model = (SearchSuggestionsSectionRenderer) value;
        return new Object[]{model.contents};
    }
}
