package com.torsanix.innertube.models;

import java.util.List;

@Cb.h_2
public final class Continuation {
    public static final Companion Companion = new Companion();
    public final Continuation.NextContinuationData nextContinuationData;

    /** seen marks the elements that were read, bit n for element n. */
    public Continuation(int seen, Continuation.NextContinuationData nextContinuationData) {
        this.nextContinuationData = (seen & 1) == 0 ? null : nextContinuationData;
    }

    public static final class Companion {
        public final Cb.a_2 serializer() {
            return ContinuationSerializer.INSTANCE;
        }
    }

    @Cb.h_2
    public static final class NextContinuationData {
        public static final Companion Companion = new Companion();
        public final String continuation;

        /** seenFields marks the elements that were read, bit n for element n. */
        public NextContinuationData(int seenFields, String continuation) {
            if (1 != (seenFields & 1)) {
                Gb.d0_2.i(seenFields, 1, NextContinuationDataSerializer.descriptor);
                throw null;
            }
            this.continuation = continuation;
        }

        public static final class Companion {
            public final Cb.a_2 serializer() {
                return NextContinuationDataSerializer.INSTANCE;
            }
        }
    }
}
