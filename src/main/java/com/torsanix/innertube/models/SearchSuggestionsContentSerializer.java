/*
 * decodes and encodes SearchSuggestionsSectionRenderer.Content, which holds a
 * searchSuggestionRenderer at index 0 and a musicResponsiveListItemRenderer at index 1. Each is
 * delegated to its own serializer from this package, through x when reading and e when writing.
 * a() keeps whichever renderers arrive, leaves the others null and marks each arrival in
 * seenFields. b() writes both in index order, whether or not they are null.
 */
package com.torsanix.innertube.models;

public final class SearchSuggestionsContentSerializer implements Gb.E_2 {
    public static final SearchSuggestionsContentSerializer INSTANCE;
    public static final Gb.f0_2 descriptor;

    static {
        SearchSuggestionsContentSerializer searchSuggestionsContentSerializer = new SearchSuggestionsContentSerializer();
        INSTANCE = searchSuggestionsContentSerializer;
        Gb.f0_2 generatedDescriptor = new Gb.f0_2("com.torsanix.innertube.models.SearchSuggestionsSectionRenderer.Content", searchSuggestionsContentSerializer, 2);
        generatedDescriptor.m("searchSuggestionRenderer", false);
        generatedDescriptor.m("musicResponsiveListItemRenderer", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public Cb.a_2[] c() {
        // each entry is wrapped by app.ui.A_2.a, matching the x and e calls in a() and b().
        return new Cb.a_2[]{app.ui.A_2.a(SearchSuggestionRendererSerializer.INSTANCE), app.ui.A_2.a(MusicResponsiveListItemRendererSerializer.INSTANCE)};
    }

    @Override
    public SearchSuggestionsSectionRenderer.Content a(Fb.c_2 decoder) {
        Gb.f0_2 desc = descriptor;
        Fb.a_2 compositeDecoder = decoder.a(desc);
        // bit mask of the fields that were read
        int seenFields = 0;
        // the first type is nested inside Content, while MusicResponsiveListItemRenderer is named
        // unqualified as a type of this package.
        SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer searchSuggestionRenderer = null;
        MusicResponsiveListItemRenderer musicResponsiveListItemRenderer = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.o(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                searchSuggestionRenderer = (SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer) compositeDecoder.x(desc, 0, SearchSuggestionRendererSerializer.INSTANCE, searchSuggestionRenderer);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    throw new Cb.n_2(index);
                }
                musicResponsiveListItemRenderer = (MusicResponsiveListItemRenderer) compositeDecoder.x(desc, 1, MusicResponsiveListItemRendererSerializer.INSTANCE, musicResponsiveListItemRenderer);
                // bit 2 records the list item; input with both renderers gives 3, and a list item
                // alone gives 2.
                seenFields |= 2;
            }
        }
        compositeDecoder.c(desc);
        // mask first, then the two renderers in index order.
        return new SearchSuggestionsSectionRenderer.Content(seenFields, searchSuggestionRenderer, musicResponsiveListItemRenderer);
    }

    @Override
    public void b(Fb.d_2 encoder, Object obj) {
        SearchSuggestionsSectionRenderer.Content value = (SearchSuggestionsSectionRenderer.Content) obj;
        gb.k.f(value, "value");
        Gb.f0_2 desc = descriptor;
        Fb.b_2 compositeEncoder = encoder.a(desc);
        // no z(desc) check, so null renderers reach e as well.
        compositeEncoder.e(desc, 0, SearchSuggestionRendererSerializer.INSTANCE, value.searchSuggestionRenderer);
        compositeEncoder.e(desc, 1, MusicResponsiveListItemRendererSerializer.INSTANCE, value.musicResponsiveListItemRenderer);
        compositeEncoder.c(desc);
    }

    @Override
    public Eb.g_2 d() {
        return descriptor;
    }
}
