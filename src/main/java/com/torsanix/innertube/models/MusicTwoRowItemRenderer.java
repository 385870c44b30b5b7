package com.torsanix.innertube.models;

import java.util.List;

@Cb.h_2
public final class MusicTwoRowItemRenderer {
    public static final Companion Companion = new Companion();
    public final Runs title;
    public final Runs subtitle;
    public final ThumbnailRenderer thumbnailRenderer;
    public final NavigationEndpoint navigationEndpoint;

    /** seen marks the elements that were read, bit n for element n. */
    public MusicTwoRowItemRenderer(int seen, Runs title, Runs subtitle, ThumbnailRenderer thumbnailRenderer, NavigationEndpoint navigationEndpoint) {
        this.title = (seen & 1) == 0 ? null : title;
        this.subtitle = (seen & 2) == 0 ? null : subtitle;
        this.thumbnailRenderer = (seen & 4) == 0 ? null : thumbnailRenderer;
        this.navigationEndpoint = (seen & 8) == 0 ? null : navigationEndpoint;
    }

    public static final class Companion {
        public final Cb.a_2 serializer() {
            return MusicTwoRowItemRendererSerializer.INSTANCE;
        }
    }
}
