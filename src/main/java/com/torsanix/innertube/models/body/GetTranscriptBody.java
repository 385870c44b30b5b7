package com.torsanix.innertube.models.body;

import com.torsanix.innertube.models.Context;
import innertube.body.serializers.GetTranscriptBodySerializer;

@Cb.h_2
public final class GetTranscriptBody {
    public static final Companion Companion = new Companion();
    public final Context context;
    public final String params;

    /** i marks the elements that were read, bit n for element n. */
    public GetTranscriptBody(int i, Context context, String params) {
        if (3 != (i & 3)) {
            Gb.d0_2.i(i, 3, GetTranscriptBodySerializer.DESCRIPTOR);
            throw null;
        }
        this.context = context;
        this.params = params;
    }

    public static final class Companion {
        public final Cb.a_2 serializer() {
            return GetTranscriptBodySerializer.INSTANCE;
        }
    }
}
