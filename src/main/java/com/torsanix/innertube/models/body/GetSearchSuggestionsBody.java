package com.torsanix.innertube.models.body;

import com.torsanix.innertube.models.Context;
import innertube.body.serializers.GetSearchSuggestionsBodySerializer;

@Cb.h_2
public final class GetSearchSuggestionsBody {
    public static final Companion Companion = new Companion();
    public final Context context;
    public final String input;

    /** i marks the elements that were read, bit n for element n. */
    public GetSearchSuggestionsBody(int i, Context context, String input) {
        if (3 != (i & 3)) {
            Gb.d0_2.i(i, 3, GetSearchSuggestionsBodySerializer.DESCRIPTOR);
            throw null;
        }
        this.context = context;
        this.input = input;
    }

    public static final class Companion {
        public final Cb.a_2 serializer() {
            return GetSearchSuggestionsBodySerializer.INSTANCE;
        }
    }
}
