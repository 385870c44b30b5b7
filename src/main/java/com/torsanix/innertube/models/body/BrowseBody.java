package com.torsanix.innertube.models.body;

import com.torsanix.innertube.models.Context;
import innertube.body.serializers.BrowseBodySerializer;

@Cb.h_2
public final class BrowseBody {
    public static final Companion Companion = new Companion();
    public final Context context;
    public final String browseId;
    public final String params;
    public final String continuation;

    /** i marks the elements that were read, bit n for element n. */
    public BrowseBody(int i, Context context, String browseId, String params, String continuation) {
        if (15 != (i & 15)) {
            Gb.d0_2.i(i, 15, BrowseBodySerializer.DESCRIPTOR);
            throw null;
        }
        this.context = context;
        this.browseId = browseId;
        this.params = params;
        this.continuation = continuation;
    }

    public static final class Companion {
        public final Cb.a_2 serializer() {
            return BrowseBodySerializer.INSTANCE;
        }
    }
}
