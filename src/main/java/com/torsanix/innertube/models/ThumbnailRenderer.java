package com.torsanix.innertube.models;

import java.util.List;

@Cb.h_2
public final class ThumbnailRenderer {
    public static final Companion Companion = new Companion();
    public final ThumbnailRenderer.MusicThumbnailRenderer musicThumbnailRenderer;

    /** seen marks the elements that were read, bit n for element n. */
    public ThumbnailRenderer(int seen, ThumbnailRenderer.MusicThumbnailRenderer musicThumbnailRenderer) {
        this.musicThumbnailRenderer = (seen & 1) == 0 ? null : musicThumbnailRenderer;
    }

    public static final class Companion {
        public final Cb.a_2 serializer() {
            return ThumbnailRendererSerializer.INSTANCE;
        }
    }

    @Cb.h_2
    public static final class MusicThumbnailRenderer {
        public static final Companion Companion = new Companion();
        public final Thumbnails thumbnail;

        /** seen marks the elements that were read, bit n for element n. */
        public MusicThumbnailRenderer(int seen, Thumbnails thumbnail) {
            this.thumbnail = (seen & 1) == 0 ? null : thumbnail;
        }

        public static final class Companion {
            public final Cb.a_2 serializer() {
                return ThumbnailRendererContentSerializer.INSTANCE;
            }
        }
    }
}
