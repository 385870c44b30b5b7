package com.torsanix.innertube.models;

import java.util.List;
import serializers.MusicDetailHeaderRendererSerializer;

@Cb.h_2
public final class MusicDetailHeaderRenderer {
    public static final Companion Companion = new Companion();
    public final Runs title;
    public final Runs subtitle;
    public final Runs secondSubtitle;
    public final Runs description;
    public final ThumbnailRenderer thumbnail;
    public final Menu menu;

    /** seen marks the elements that were read, bit n for element n. */
    public MusicDetailHeaderRenderer(int seen, Runs title, Runs subtitle, Runs secondSubtitle, Runs description, ThumbnailRenderer thumbnail, Menu menu) {
        this.title = (seen & 1) == 0 ? null : title;
        this.subtitle = (seen & 2) == 0 ? null : subtitle;
        this.secondSubtitle = (seen & 4) == 0 ? null : secondSubtitle;
        this.description = (seen & 8) == 0 ? null : description;
        this.thumbnail = (seen & 16) == 0 ? null : thumbnail;
        this.menu = (seen & 32) == 0 ? null : menu;
    }

    public static final class Companion {
        public final Cb.a_2 serializer() {
            return MusicDetailHeaderRendererSerializer.INSTANCE;
        }
    }
}
