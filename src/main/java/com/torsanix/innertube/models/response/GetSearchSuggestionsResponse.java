package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.SearchSuggestionsSectionRenderer;
import java.util.List;

@Cb.h_2
public final class GetSearchSuggestionsResponse {
    public static final Companion Companion = new Companion();
    public final List contents;

    /** seen marks the elements that were read, bit n for element n. */
    public GetSearchSuggestionsResponse(int seen, List contents) {
        this.contents = (seen & 1) == 0 ? null : contents;
    }

    public static final class Companion {
        public final Cb.a_2 serializer() {
            return GetSearchSuggestionsResponseSerializer.INSTANCE;
        }
    }

    @Cb.h_2
    public static final class Content {
        public static final Companion Companion = new Companion();
        public final SearchSuggestionsSectionRenderer searchSuggestionsSectionRenderer;

        /** seen marks the elements that were read, bit n for element n. */
        public Content(int seen, SearchSuggestionsSectionRenderer searchSuggestionsSectionRenderer) {
            this.searchSuggestionsSectionRenderer = (seen & 1) == 0 ? null : searchSuggestionsSectionRenderer;
        }

        public static final class Companion {
            public final Cb.a_2 serializer() {
                return SuggestionsResponseContentSerializer.INSTANCE;
            }
        }
    }
}
