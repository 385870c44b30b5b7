package com.torsanix.innertube.models;

import java.util.List;

@Cb.h_2
public final class SearchSuggestionsSectionRenderer {
    public static final Companion Companion = new Companion();
    public final List contents;

    /** seen marks the elements that were read, bit n for element n. */
    public SearchSuggestionsSectionRenderer(int seen, List contents) {
        this.contents = (seen & 1) == 0 ? null : contents;
    }

    public static final class Companion {
        public final Cb.a_2 serializer() {
            return SearchSuggestionsSectionRendererSerializer.INSTANCE;
        }
    }

    @Cb.h_2
    public static final class Content {
        public static final Companion Companion = new Companion();
        public final SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer searchSuggestionRenderer;
        public final MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;

        /** seenFields marks the elements that were read, bit n for element n. */
        public Content(int seenFields, SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer searchSuggestionRenderer, MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
            if (3 != (seenFields & 3)) {
                Gb.d0_2.i(seenFields, 3, SearchSuggestionsContentSerializer.descriptor);
                throw null;
            }
            this.searchSuggestionRenderer = searchSuggestionRenderer;
            this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
        }

        public static final class Companion {
            public final Cb.a_2 serializer() {
                return SearchSuggestionsContentSerializer.INSTANCE;
            }
        }

        @Cb.h_2
        public static final class SearchSuggestionRenderer {
            public static final Companion Companion = new Companion();
            public final Runs suggestion;
            public final NavigationEndpoint navigationEndpoint;

            /** seen marks the elements that were read, bit n for element n. */
            public SearchSuggestionRenderer(int seen, Runs suggestion, NavigationEndpoint navigationEndpoint) {
                this.suggestion = (seen & 1) == 0 ? null : suggestion;
                this.navigationEndpoint = (seen & 2) == 0 ? null : navigationEndpoint;
            }

            public static final class Companion {
                public final Cb.a_2 serializer() {
                    return SearchSuggestionRendererSerializer.INSTANCE;
                }
            }
        }
    }
}
