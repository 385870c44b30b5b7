package com.torsanix.innertube.models.body;

import com.torsanix.innertube.models.Context;
import innertube.body.serializers.GetQueueBodySerializer;
import java.util.List;

@Cb.h_2
public final class GetQueueBody {
    public static final Companion Companion = new Companion();
    /** The serializers of the list elements, by element index. */
    public static final Cb.a_2[] childSerializers = {null, new Gb.d_2(Gb.r0_2.a, 0), null};
    public final Context context;
    public final List<String> videoIds;
    public final String playlistId;

    /** i marks the elements that were read, bit n for element n. */
    public GetQueueBody(int i, Context context, List<String> videoIds, String playlistId) {
        if (7 != (i & 7)) {
            Gb.d0_2.i(i, 7, GetQueueBodySerializer.DESCRIPTOR);
            throw null;
        }
        this.context = context;
        this.videoIds = videoIds;
        this.playlistId = playlistId;
    }

    public static final class Companion {
        public final Cb.a_2 serializer() {
            return GetQueueBodySerializer.INSTANCE;
        }
    }
}
