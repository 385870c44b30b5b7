/*
 * Reads and writes the top-level contents of a search response, whose single property
 * tabbedSearchResultsRenderer holds a Tabs value handled by TabsSerializer. Unlike the
 * continuation-entry serializers, this property goes through x, e and the A_2.a wrapper.
 */
package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.Tabs;
import serializers.TabsSerializer;

public final class SearchResponseContentsSerializer implements Gb.E_2 {
    public static final SearchResponseContentsSerializer INSTANCE;
    public static final Gb.f0_2 descriptor;

    static {
        SearchResponseContentsSerializer searchResponseContentsSerializer = new SearchResponseContentsSerializer();
        INSTANCE = searchResponseContentsSerializer;
        Gb.f0_2 generatedDescriptor = new Gb.f0_2("com.torsanix.innertube.models.response.SearchResponse.Contents", searchResponseContentsSerializer, 1);
        generatedDescriptor.m("tabbedSearchResultsRenderer", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(Fb.c_2 decoder) {
        Gb.f0_2 serialDescriptor = descriptor;
        Fb.a_2 compositeDecoder = decoder.a(serialDescriptor);
        // one bit per property that was read
        int mask = 0;
        boolean decoding = true;
        Object tabs = null;
        // A single property means only 0 and -1 are expected from o.
        while (decoding) {
            int index = compositeDecoder.o(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                tabs = compositeDecoder.x(serialDescriptor, 0, TabsSerializer.INSTANCE, tabs);
                // Assigning 1 matches OR-ing it in, as bit 0 is the only bit used.
                mask = 1;
            } else {
                throw new Cb.n_2(index);
            }
        }
        compositeDecoder.c(serialDescriptor);
        // When tabbedSearchResultsRenderer is absent, tabs stays null and mask stays 0.
        return new SearchResponse.Contents(mask, (Tabs) tabs);
    }

    @Override
    public final Eb.g_2 d() {
        return descriptor;
    }

    @Override
    public final Cb.a_2[] c() {
        // Wrapped, in step with the x and e calls for index 0.
        return new Cb.a_2[]{app.ui.A_2.a(TabsSerializer.INSTANCE)};
    }

    @Override
    public final void b(Fb.d_2 encoder, Object object) {
        SearchResponse.Contents value = (SearchResponse.Contents) object;
        gb.k.f(value, "value");
        Gb.f0_2 serialDescriptor = descriptor;
        Fb.b_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.e(serialDescriptor, 0, TabsSerializer.INSTANCE, value.tabbedSearchResultsRenderer);
        compositeEncoder.c(serialDescriptor);
    }
}
