package com.torsanix.innertube.models;

import java.util.List;
@Cb.h_2
public final class MusicCardShelfRenderer {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    @Cb.h_2
    public static final class Content {
        public static final Companion Companion = new Companion();
        public final MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;

        /** seen marks the elements that were read, bit n for element n. */
        public Content(int seen, MusicResponsiveListItemRenderer renderer) {
            if (1 != (seen & 1)) {
                Gb.d0_2.i(seen, 1, MusicCardShelfContentSerializer.descriptor);
                throw null;
            }
            this.musicResponsiveListItemRenderer = renderer;
        }

        public static final class Companion {
            public final Cb.a_2 serializer() {
                return MusicCardShelfContentSerializer.INSTANCE;
            }
        }
    }

    @Cb.h_2
    public static final class Header {
        public static final Companion Companion = new Companion();
        public final MusicCardShelfRenderer.Header.MusicCardShelfHeaderBasicRenderer musicCardShelfHeaderBasicRenderer;

        /** seen marks the elements that were read, bit n for element n. */
        public Header(int seen, MusicCardShelfRenderer.Header.MusicCardShelfHeaderBasicRenderer renderer) {
            if (1 != (seen & 1)) {
                Gb.d0_2.i(seen, 1, MusicCardShelfHeaderSerializer.descriptor);
                throw null;
            }
            this.musicCardShelfHeaderBasicRenderer = renderer;
        }

        public static final class Companion {
            public final Cb.a_2 serializer() {
                return MusicCardShelfHeaderSerializer.INSTANCE;
            }
        }

        @Cb.h_2
        public static final class MusicCardShelfHeaderBasicRenderer {
            public static final Companion Companion = new Companion();
            public final Runs title;

            /** seen marks the elements that were read, bit n for element n. */
            public MusicCardShelfHeaderBasicRenderer(int seen, Runs title) {
                if (1 != (seen & 1)) {
                    Gb.d0_2.i(seen, 1, MusicCardShelfHeaderBasicRendererSerializer.descriptor);
                    throw null;
                }
                this.title = title;
            }

            public static final class Companion {
                public final Cb.a_2 serializer() {
                    return MusicCardShelfHeaderBasicRendererSerializer.INSTANCE;
                }
            }
        }
    }
}
