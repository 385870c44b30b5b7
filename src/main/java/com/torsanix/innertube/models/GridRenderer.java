package com.torsanix.innertube.models;

import java.util.List;

@Cb.h_2
public final class GridRenderer {
    public static final Companion Companion = new Companion();
    public final List items;

    /** seen marks the elements that were read, bit n for element n. */
    public GridRenderer(int seen, List items) {
        this.items = (seen & 1) == 0 ? null : items;
    }

    public static final class Companion {
        public final Cb.a_2 serializer() {
            return GridRendererSerializer.INSTANCE;
        }
    }

    @Cb.h_2
    public static final class Item {
        public static final Companion Companion = new Companion();
        public final MusicTwoRowItemRenderer musicTwoRowItemRenderer;

        /** seen marks the elements that were read, bit n for element n. */
        public Item(int seen, MusicTwoRowItemRenderer musicTwoRowItemRenderer) {
            this.musicTwoRowItemRenderer = (seen & 1) == 0 ? null : musicTwoRowItemRenderer;
        }

        public static final class Companion {
            public final Cb.a_2 serializer() {
                return GridItemSerializer.INSTANCE;
            }
        }
    }
}
