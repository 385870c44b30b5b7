package com.torsanix.innertube.models;

import java.util.List;

@Cb.h_2
public final class PlaylistPanelRenderer {
    public static final Companion Companion = new Companion();
    public final String title;
    public final List contents;
    public final String playlistId;
    public final List continuations;

    /** seen marks the elements that were read, bit n for element n. */
    public PlaylistPanelRenderer(int seen, String title, List contents, String playlistId, List continuations) {
        this.title = (seen & 1) == 0 ? null : title;
        this.contents = (seen & 2) == 0 ? null : contents;
        this.playlistId = (seen & 4) == 0 ? null : playlistId;
        this.continuations = (seen & 8) == 0 ? null : continuations;
    }

    public static final class Companion {
        public final Cb.a_2 serializer() {
            return PlaylistPanelRendererSerializer.INSTANCE;
        }
    }

    @Cb.h_2
    public static final class Content {
        public static final Companion Companion = new Companion();
        public final PlaylistPanelVideoRenderer playlistPanelVideoRenderer;
        public final AutomixPreviewVideoRenderer automixPreviewVideoRenderer;

        /** seenFields marks the elements that were read, bit n for element n. */
        public Content(int seenFields, PlaylistPanelVideoRenderer playlistPanelVideoRenderer, AutomixPreviewVideoRenderer automixPreviewVideoRenderer) {
            if (3 != (seenFields & 3)) {
                Gb.d0_2.i(seenFields, 3, PlaylistPanelContentSerializer.descriptor);
                throw null;
            }
            this.playlistPanelVideoRenderer = playlistPanelVideoRenderer;
            this.automixPreviewVideoRenderer = automixPreviewVideoRenderer;
        }

        public static final class Companion {
            public final Cb.a_2 serializer() {
                return PlaylistPanelContentSerializer.INSTANCE;
            }
        }
    }
}
