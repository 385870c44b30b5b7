package com.torsanix.innertube.models;

import java.util.List;

@Cb.h_2
public final class AutomixPreviewVideoRenderer {
    public static final Companion Companion = new Companion();
    public final AutomixPreviewVideoRenderer.Content content;

    /** seen marks the elements that were read, bit n for element n. */
    public AutomixPreviewVideoRenderer(int seen, AutomixPreviewVideoRenderer.Content content) {
        this.content = (seen & 1) == 0 ? null : content;
    }

    public static final class Companion {
        public final Cb.a_2 serializer() {
            return AutomixPreviewVideoRendererSerializer.INSTANCE;
        }
    }

    @Cb.h_2
    public static final class Content {
        public static final Companion Companion = new Companion();
        public final AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer automixPlaylistVideoRenderer;

        /** seen marks the elements that were read, bit n for element n. */
        public Content(int seen, AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer automixPlaylistVideoRenderer) {
            this.automixPlaylistVideoRenderer = (seen & 1) == 0 ? null : automixPlaylistVideoRenderer;
        }

        public static final class Companion {
            public final Cb.a_2 serializer() {
                return AutomixContentSerializer.INSTANCE;
            }
        }

        @Cb.h_2
        public static final class AutomixPlaylistVideoRenderer {
            public static final Companion Companion = new Companion();
            public final NavigationEndpoint navigationEndpoint;

            /** seen marks the elements that were read, bit n for element n. */
            public AutomixPlaylistVideoRenderer(int seen, NavigationEndpoint navigationEndpoint) {
                this.navigationEndpoint = (seen & 1) == 0 ? null : navigationEndpoint;
            }

            public static final class Companion {
                public final Cb.a_2 serializer() {
                    return AutomixPlaylistVideoRendererSerializer.INSTANCE;
                }
            }
        }
    }
}
