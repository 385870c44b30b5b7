package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.SearchSuggestionsSectionRenderer;
import java.util.List;

/** Serializes GetSearchSuggestionsResponse.Content as 1 optional elements; an absent one is null. */
public final class SuggestionsResponseContentSerializer implements Gb.E_2 {
    public static final SuggestionsResponseContentSerializer INSTANCE = new SuggestionsResponseContentSerializer();
    public static final Gb.f0_2 descriptor;

    static {
        Gb.f0_2 desc = new Gb.f0_2("com.torsanix.innertube.models.response.GetSearchSuggestionsResponse.Content", INSTANCE, 1);
        desc.m("searchSuggestionsSectionRenderer", true);
        descriptor = desc;
    }

    @Override
    public final Object a(Fb.c_2 decoder) {
        Gb.f0_2 desc = descriptor;
        Fb.a_2 composite = decoder.a(desc);
        Cb.a_2[] serializers = c();
        int seen = 0;
        Object[] values = new Object[1];
        while (true) {
            int index = composite.o(desc);
            if (index == -1) {
                break;
            } else if (index < 0 || index >= 1) {
                throw new Cb.n_2(index);
            }
            values[index] = composite.x(desc, index, serializers[index], values[index]);
            seen |= 1 << index;
        }
        composite.c(desc);
        return new GetSearchSuggestionsResponse.Content(seen, (SearchSuggestionsSectionRenderer) values[0]);
    }

    @Override
    public final void b(Fb.d_2 encoder, Object value) {
        GetSearchSuggestionsResponse.Content model = (GetSearchSuggestionsResponse.Content) value;
        gb.k.f(model, "value");
        Gb.f0_2 desc = descriptor;
        Fb.b_2 composite = encoder.a(desc);
        Cb.a_2[] serializers = c();
        if (composite.z(desc) || model.searchSuggestionsSectionRenderer != null) {
            composite.e(desc, 0, serializers[0], model.searchSuggestionsSectionRenderer);
        }
        composite.c(desc);
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(com.torsanix.innertube.models.SearchSuggestionsSectionRendererSerializer.INSTANCE)};
    }

    @Override
    public final Eb.g_2 d() {
        return descriptor;
    }
}
