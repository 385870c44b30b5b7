package com.torsanix.innertube.models;

@Cb.h_2
public final class PlaylistPanelRenderer {
    public static final Companion Companion = new Companion();

    public static final class Companion {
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
