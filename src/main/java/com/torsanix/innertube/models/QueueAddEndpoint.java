package com.torsanix.innertube.models;

@Cb.h_2
public final class QueueAddEndpoint {
    public static final Companion Companion = new Companion();
    public final String queueInsertPosition;
    public final QueueAddEndpoint.QueueTarget queueTarget;

    /** seenFields marks the elements that were read, bit n for element n. */
    public QueueAddEndpoint(int seenFields, String queueInsertPosition, QueueAddEndpoint.QueueTarget queueTarget) {
        if (3 != (seenFields & 3)) {
            Gb.d0_2.i(seenFields, 3, QueueAddEndpointSerializer.descriptor);
            throw null;
        }
        this.queueInsertPosition = queueInsertPosition;
        this.queueTarget = queueTarget;
    }

    public static final class Companion {
        public final Cb.a_2 serializer() {
            return QueueAddEndpointSerializer.INSTANCE;
        }
    }

    @Cb.h_2
    public static final class QueueTarget {
        public static final Companion Companion = new Companion();
        public final String videoId;
        public final String playlistId;

        /** seenFields marks the elements that were read, bit n for element n. */
        public QueueTarget(String videoId, int seenFields, String playlistId) {
            this.videoId = (seenFields & 1) == 0 ? null : videoId;
            this.playlistId = (seenFields & 2) == 0 ? null : playlistId;
        }

        public static final class Companion {
            public final Cb.a_2 serializer() {
                return QueueTargetSerializer.INSTANCE;
            }
        }
    }
}
