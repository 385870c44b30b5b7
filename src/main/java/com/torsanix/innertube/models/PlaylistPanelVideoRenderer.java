package com.torsanix.innertube.models;

import java.util.List;
import serializers.PlaylistPanelVideoRendererSerializer;

@Cb.h_2
public final class PlaylistPanelVideoRenderer {
    public static final Companion Companion = new Companion();
    public final Runs title;
    public final Runs lengthText;
    public final Runs longBylineText;
    public final Thumbnails thumbnail;
    public final String videoId;
    public final String playlistSetVideoId;
    public final Boolean selected;
    public final NavigationEndpoint navigationEndpoint;

    /** seen marks the elements that were read, bit n for element n. */
    public PlaylistPanelVideoRenderer(int seen, Runs title, Runs lengthText, Runs longBylineText, Thumbnails thumbnail, String videoId, String playlistSetVideoId, Boolean selected, NavigationEndpoint navigationEndpoint) {
        this.title = (seen & 1) == 0 ? null : title;
        this.lengthText = (seen & 2) == 0 ? null : lengthText;
        this.longBylineText = (seen & 4) == 0 ? null : longBylineText;
        this.thumbnail = (seen & 8) == 0 ? null : thumbnail;
        this.videoId = (seen & 16) == 0 ? null : videoId;
        this.playlistSetVideoId = (seen & 32) == 0 ? null : playlistSetVideoId;
        this.selected = (seen & 64) == 0 ? null : selected;
        this.navigationEndpoint = (seen & 128) == 0 ? null : navigationEndpoint;
    }

    public static final class Companion {
        public final Cb.a_2 serializer() {
            return PlaylistPanelVideoRendererSerializer.INSTANCE;
        }
    }
}
