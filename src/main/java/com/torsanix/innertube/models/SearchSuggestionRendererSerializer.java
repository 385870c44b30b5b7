package com.torsanix.innertube.models;

/** Serializes SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer as 2 optional elements; an absent one is null. */
public final class SearchSuggestionRendererSerializer extends OptionalElementsSerializer {
    public static final SearchSuggestionRendererSerializer INSTANCE = new SearchSuggestionRendererSerializer();

    private SearchSuggestionRendererSerializer() {
        super("com.torsanix.innertube.models.SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer", "suggestion", "navigationEndpoint");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(serializers.RunsSerializer.INSTANCE), app.ui.A_2.a(serializers.NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer(seen, (Runs) values[0], (NavigationEndpoint) values[1]);
    }

    @Override
    protected final Object[] elements(Object value) {
        SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer model = (SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer) value;
        return new Object[]{model.suggestion, model.navigationEndpoint};
    }
}
