package com.torsanix.innertube.models;

import java.util.List;

@Cb.h_2
public final class SectionListRenderer {
    public static final Companion Companion = new Companion();
    public final List contents;
    public final List continuations;

    /** seen marks the elements that were read, bit n for element n. */
    public SectionListRenderer(int seen, List contents, List continuations) {
        this.contents = (seen & 1) == 0 ? null : contents;
        this.continuations = (seen & 2) == 0 ? null : continuations;
    }

    public static final class Companion {
        public final Cb.a_2 serializer() {
            return SectionListRendererSerializer.INSTANCE;
        }
    }

    @Cb.h_2
    public static final class Content {
        public static final Companion Companion = new Companion();
        public final MusicShelfRenderer musicShelfRenderer;
        public final GridRenderer gridRenderer;

        /** seen marks the elements that were read, bit n for element n. */
        public Content(int seen, MusicShelfRenderer musicShelfRenderer, GridRenderer gridRenderer) {
            this.musicShelfRenderer = (seen & 1) == 0 ? null : musicShelfRenderer;
            this.gridRenderer = (seen & 2) == 0 ? null : gridRenderer;
        }

        public static final class Companion {
            public final Cb.a_2 serializer() {
                return SectionListContentSerializer.INSTANCE;
            }
        }
    }
}
