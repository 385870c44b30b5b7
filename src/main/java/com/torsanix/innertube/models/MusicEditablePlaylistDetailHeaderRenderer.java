package com.torsanix.innertube.models;

import java.util.List;

@Cb.h_2
public final class MusicEditablePlaylistDetailHeaderRenderer {
    public static final Companion Companion = new Companion();
    public final MusicEditablePlaylistDetailHeaderRenderer.Header header;

    /** seen marks the elements that were read, bit n for element n. */
    public MusicEditablePlaylistDetailHeaderRenderer(int seen, MusicEditablePlaylistDetailHeaderRenderer.Header header) {
        this.header = (seen & 1) == 0 ? null : header;
    }

    public static final class Companion {
        public final Cb.a_2 serializer() {
            return MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE;
        }
    }

    @Cb.h_2
    public static final class Header {
        public static final Companion Companion = new Companion();
        public final MusicDetailHeaderRenderer musicDetailHeaderRenderer;

        /** seen marks the elements that were read, bit n for element n. */
        public Header(int seen, MusicDetailHeaderRenderer musicDetailHeaderRenderer) {
            this.musicDetailHeaderRenderer = (seen & 1) == 0 ? null : musicDetailHeaderRenderer;
        }

        public static final class Companion {
            public final Cb.a_2 serializer() {
                return EditableHeaderSerializer.INSTANCE;
            }
        }
    }
}
