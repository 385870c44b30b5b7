package com.torsanix.innertube.models.body;

import com.torsanix.innertube.models.Context;
import innertube.body.serializers.SearchBodySerializer;

@Cb.h_2
public final class SearchBody {
    public static final Companion Companion = new Companion();
    public final Context context;
    public final String query;
    public final String params;

    /** i marks the elements that were read, bit n for element n. */
    public SearchBody(int i, Context context, String query, String params) {
        if (7 != (i & 7)) {
            Gb.d0_2.i(i, 7, SearchBodySerializer.DESCRIPTOR);
            throw null;
        }
        this.context = context;
        this.query = query;
        this.params = params;
    }

    public static final class Companion {
        public final Cb.a_2 serializer() {
            return SearchBodySerializer.INSTANCE;
        }
    }
}
