package com.torsanix.innertube.models;

import java.util.List;

@Cb.h_2
public final class MusicQueueRenderer {
    public static final Companion Companion = new Companion();
    public final MusicQueueRenderer.Content content;

    /** seen marks the elements that were read, bit n for element n. */
    public MusicQueueRenderer(int seen, MusicQueueRenderer.Content content) {
        this.content = (seen & 1) == 0 ? null : content;
    }

    public static final class Companion {
        public final Cb.a_2 serializer() {
            return MusicQueueRendererSerializer.INSTANCE;
        }
    }

    @Cb.h_2
    public static final class Content {
        public static final Companion Companion = new Companion();
        public final PlaylistPanelRenderer playlistPanelRenderer;

        /** seen marks the elements that were read, bit n for element n. */
        public Content(int seen, PlaylistPanelRenderer playlistPanelRenderer) {
            this.playlistPanelRenderer = (seen & 1) == 0 ? null : playlistPanelRenderer;
        }

        public static final class Companion {
            public final Cb.a_2 serializer() {
                return MusicQueueContentSerializer.INSTANCE;
            }
        }
    }
}
