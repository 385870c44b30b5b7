package com.torsanix.innertube.models;

import java.util.List;
import serializers.MusicShelfRendererSerializer;

@Cb.h_2
public final class MusicShelfRenderer {
    public static final Companion Companion = new Companion();
    public final Runs title;
    public final List contents;
    public final List continuations;

    /** seen marks the elements that were read, bit n for element n. */
    public MusicShelfRenderer(int seen, Runs title, List contents, List continuations) {
        this.title = (seen & 1) == 0 ? null : title;
        this.contents = (seen & 2) == 0 ? null : contents;
        this.continuations = (seen & 4) == 0 ? null : continuations;
    }

    public static final class Companion {
        public final Cb.a_2 serializer() {
            return MusicShelfRendererSerializer.INSTANCE;
        }
    }

    @Cb.h_2
    public static final class Content {
        public static final Companion Companion = new Companion();
        public final MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;

        /** seen marks the elements that were read, bit n for element n. */
        public Content(int seen, MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
            this.musicResponsiveListItemRenderer = (seen & 1) == 0 ? null : musicResponsiveListItemRenderer;
        }

        public static final class Companion {
            public final Cb.a_2 serializer() {
                return MusicShelfContentSerializer.INSTANCE;
            }
        }
    }
}
