/*
 * Converts SearchResponse to and from two elements: contents at index 0, handled by
 * SearchResponseContentsSerializer, and continuationContents at index 1, handled by
 * SearchResponseContinuationContentsSerializer. Both are wrapped by app.ui.A_2.a in c and go
 * through x on reading and e on writing. The mask handed to the SearchResponse constructor records
 * which of the two arrived.
 */
package com.torsanix.innertube.models.response;

public final class SearchResponseSerializer implements Gb.E_2 {
    public static final SearchResponseSerializer INSTANCE;

    public static final Gb.f0_2 DESCRIPTOR;

    static {
        // INSTANCE comes first because the descriptor needs it. The count 2 matches the two names
        // registered, and their order sets the indexes.
        INSTANCE = new SearchResponseSerializer();
        final Gb.f0_2 descriptor = new Gb.f0_2("com.torsanix.innertube.models.response.SearchResponse", SearchResponseSerializer.INSTANCE, 2);
        descriptor.m("contents", false);
        descriptor.m("continuationContents", false);
        DESCRIPTOR = descriptor;
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(SearchResponseContentsSerializer.INSTANCE), app.ui.A_2.a(SearchResponseContinuationContentsSerializer.INSTANCE)};
    }

    @Override
    public final Object a(final Fb.c_2 decoder) {
        final Gb.f0_2 descriptor = SearchResponseSerializer.DESCRIPTOR;
        final Fb.a_2 composite = decoder.a(descriptor);
        int running = 1;
        // Each bit of mask marks an element that was present in the input.
        int mask = 0;
        Object contents = null;
        Object continuationContents = null;
        while (running != 0) {
            final int index = composite.o(descriptor);
            // -1 stops the loop, any index other than 0 or 1 throws Cb.n_2, 1 reads
            // continuationContents and sets 0x2, and 0 reads contents and sets 0x1. With only
            // continuationContents present the mask is 0x2 and contents stays null; with both
            // present it is 0x3.
            if (index == -1) {
                running = 0;
            }
            else if (index != 0) {
                if (index != 1) {
                    final Cb.n_2 exception = new Cb.n_2(index);
                    throw exception;
                }
                continuationContents = composite.x(descriptor, 1, SearchResponseContinuationContentsSerializer.INSTANCE, continuationContents);
                mask |= 0x2;
            }
            else {
                contents = composite.x(descriptor, 0, SearchResponseContentsSerializer.INSTANCE, contents);
                mask |= 0x1;
            }
        }
        composite.c(descriptor);
        final SearchResponse searchResponse = new SearchResponse(mask, (SearchResponse.Contents)contents, (SearchResponse.ContinuationContents)continuationContents);
        return searchResponse;
    }

    @Override
    public final Eb.g_2 d() {
        return SearchResponseSerializer.DESCRIPTOR;
    }

    /**
     * b writes both elements in index order through e, whether or not either is null.
     */
    @Override
    public final void b(final Fb.d_2 encoder, final Object value) {
        final SearchResponse searchResponse = (SearchResponse)value;
        gb.k.f(searchResponse, "value");
        final Gb.f0_2 descriptor = SearchResponseSerializer.DESCRIPTOR;
        final Fb.b_2 composite = encoder.a(descriptor);
        composite.e(descriptor, 0, SearchResponseContentsSerializer.INSTANCE, searchResponse.contents);
        composite.e(descriptor, 1, SearchResponseContinuationContentsSerializer.INSTANCE, searchResponse.continuationContents);
        composite.c(descriptor);
    }
}
