package com.torsanix.innertube.models.body;

import com.torsanix.innertube.models.Context;
import innertube.body.serializers.NextBodySerializer;

@Cb.h_2
public final class NextBody {
    public static final Companion Companion = new Companion();
    public final Context context;
    public final String videoId;
    public final String playlistId;
    public final String playlistSetVideoId;
    public final Integer index;
    public final String params;
    public final String continuation;

    /** i marks the elements that were read, bit n for element n. */
    public NextBody(int i, Context context, String videoId, String playlistId, String playlistSetVideoId, Integer index, String params, String continuation) {
        if (127 != (i & 127)) {
            Gb.d0_2.i(i, 127, NextBodySerializer.DESCRIPTOR);
            throw null;
        }
        this.context = context;
        this.videoId = videoId;
        this.playlistId = playlistId;
        this.playlistSetVideoId = playlistSetVideoId;
        this.index = index;
        this.params = params;
        this.continuation = continuation;
    }

    public static final class Companion {
        public final Cb.a_2 serializer() {
            return NextBodySerializer.INSTANCE;
        }
    }
}
