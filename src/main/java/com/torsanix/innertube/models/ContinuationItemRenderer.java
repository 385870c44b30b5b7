package com.torsanix.innertube.models;

@Cb.h_2
public final class ContinuationItemRenderer {
    public static final Companion Companion = new Companion();
    public final ContinuationItemRenderer.ContinuationEndpoint continuationEndpoint;

    /** seenFields marks the elements that were read, bit n for element n. */
    public ContinuationItemRenderer(int seenFields, ContinuationItemRenderer.ContinuationEndpoint continuationEndpoint) {
        if (1 != (seenFields & 1)) {
            Gb.d0_2.i(seenFields, 1, ContinuationItemRendererSerializer.descriptor);
            throw null;
        }
        this.continuationEndpoint = continuationEndpoint;
    }

    public static final class Companion {
        public final Cb.a_2 serializer() {
            return ContinuationItemRendererSerializer.INSTANCE;
        }
    }

    @Cb.h_2
    public static final class ContinuationEndpoint {
        public static final Companion Companion = new Companion();
        public final ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand continuationCommand;

        /** seenFields marks the elements that were read, bit n for element n. */
        public ContinuationEndpoint(int seenFields, ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand continuationCommand) {
            if (1 != (seenFields & 1)) {
                Gb.d0_2.i(seenFields, 1, ContinuationEndpointSerializer.descriptor);
                throw null;
            }
            this.continuationCommand = continuationCommand;
        }

        public static final class Companion {
            public final Cb.a_2 serializer() {
                return ContinuationEndpointSerializer.INSTANCE;
            }
        }

        @Cb.h_2
        public static final class ContinuationCommand {
            public static final Companion Companion = new Companion();
            public final String token;

            /** seenFields marks the elements that were read, bit n for element n. */
            public ContinuationCommand(int seenFields, String token) {
                if (1 != (seenFields & 1)) {
                    Gb.d0_2.i(seenFields, 1, ContinuationCommandSerializer.descriptor);
                    throw null;
                }
                this.token = token;
            }

            public static final class Companion {
                public final Cb.a_2 serializer() {
                    return ContinuationCommandSerializer.INSTANCE;
                }
            }
        }
    }
}
