package com.torsanix.innertube.models;

import java.util.List;
import serializers.ThumbnailsSerializer;

@Cb.h_2
public final class Thumbnails {
    public static final Companion Companion = new Companion();
    public final List thumbnails;

    /** seen marks the elements that were read, bit n for element n. */
    public Thumbnails(int seen, List thumbnails) {
        this.thumbnails = (seen & 1) == 0 ? null : thumbnails;
    }

    public static final class Companion {
        public final Cb.a_2 serializer() {
            return ThumbnailsSerializer.INSTANCE;
        }
    }

    @Cb.h_2
    public static final class Thumbnail {
        public static final Companion Companion = new Companion();
        public final String url;
        public final Integer width;
        public final Integer height;

        /** seen marks the elements that were read, bit n for element n. */
        public Thumbnail(int seen, String url, Integer width, Integer height) {
            this.url = (seen & 1) == 0 ? null : url;
            this.width = (seen & 2) == 0 ? null : width;
            this.height = (seen & 4) == 0 ? null : height;
        }

        public static final class Companion {
            public final Cb.a_2 serializer() {
                return ThumbnailSerializer.INSTANCE;
            }
        }
    }
}
