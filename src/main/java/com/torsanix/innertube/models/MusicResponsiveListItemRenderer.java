package com.torsanix.innertube.models;

import java.util.List;

@Cb.h_2
public final class MusicResponsiveListItemRenderer {
    public static final Companion Companion = new Companion();
    public final List flexColumns;
    public final ThumbnailRenderer thumbnail;
    public final MusicResponsiveListItemRenderer.Overlay overlay;
    public final Menu menu;
    public final List badges;
    public final MusicResponsiveListItemRenderer.PlaylistItemData playlistItemData;
    public final NavigationEndpoint navigationEndpoint;

    /** seen marks the elements that were read, bit n for element n. */
    public MusicResponsiveListItemRenderer(int seen, List flexColumns, ThumbnailRenderer thumbnail, MusicResponsiveListItemRenderer.Overlay overlay, Menu menu, List badges, MusicResponsiveListItemRenderer.PlaylistItemData playlistItemData, NavigationEndpoint navigationEndpoint) {
        this.flexColumns = (seen & 1) == 0 ? null : flexColumns;
        this.thumbnail = (seen & 2) == 0 ? null : thumbnail;
        this.overlay = (seen & 4) == 0 ? null : overlay;
        this.menu = (seen & 8) == 0 ? null : menu;
        this.badges = (seen & 16) == 0 ? null : badges;
        this.playlistItemData = (seen & 32) == 0 ? null : playlistItemData;
        this.navigationEndpoint = (seen & 64) == 0 ? null : navigationEndpoint;
    }

    public static final class Companion {
        public final Cb.a_2 serializer() {
            return MusicResponsiveListItemRendererSerializer.INSTANCE;
        }
    }

    @Cb.h_2
    public static final class FlexColumn {
        public static final Companion Companion = new Companion();
        public final MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer musicResponsiveListItemFlexColumnRenderer;

        /** seenMask marks the elements that were read, bit n for element n. */
        public FlexColumn(int seenMask, MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer renderer) {
            if (1 != (seenMask & 1)) {
                kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 1, FlexColumnSerializer.descriptor);
                throw null;
            }
            this.musicResponsiveListItemFlexColumnRenderer = renderer;
        }

        public static final class Companion {
            public final kotlinx.serialization.KSerializer serializer() {
                return FlexColumnSerializer.INSTANCE;
            }
        }

        @Cb.h_2
        public static final class MusicResponsiveListItemFlexColumnRenderer {
            public static final Companion Companion = new Companion();
            public final Runs text;

            /** seenMask marks the elements that were read, bit n for element n. */
            public MusicResponsiveListItemFlexColumnRenderer(int seenMask, Runs runs) {
                if (1 != (seenMask & 1)) {
                    kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 1, MusicResponsiveListItemFlexColumnRendererSerializer.descriptor);
                    throw null;
                }
                this.text = runs;
            }

            public static final class Companion {
                public final kotlinx.serialization.KSerializer serializer() {
                    return MusicResponsiveListItemFlexColumnRendererSerializer.INSTANCE;
                }
            }
        }
    }

    @Cb.h_2
    public static final class Overlay {
        public static final Companion Companion = new Companion();
        public final MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer musicItemThumbnailOverlayRenderer;

        /** seenMask marks the elements that were read, bit n for element n. */
        public Overlay(int seenMask, MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer renderer) {
            if (1 != (seenMask & 1)) {
                kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 1, OverlaySerializer.descriptor);
                throw null;
            }
            this.musicItemThumbnailOverlayRenderer = renderer;
        }

        public static final class Companion {
            public final kotlinx.serialization.KSerializer serializer() {
                return OverlaySerializer.INSTANCE;
            }
        }

        @Cb.h_2
        public static final class MusicItemThumbnailOverlayRenderer {
            public static final Companion Companion = new Companion();
            public final MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content content;

            /** seenMask marks the elements that were read, bit n for element n. */
            public MusicItemThumbnailOverlayRenderer(int seenMask, MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content content) {
                if (1 != (seenMask & 1)) {
                    kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 1, MusicItemThumbnailOverlayRendererSerializer.descriptor);
                    throw null;
                }
                this.content = content;
            }

            public static final class Companion {
                public final kotlinx.serialization.KSerializer serializer() {
                    return MusicItemThumbnailOverlayRendererSerializer.INSTANCE;
                }
            }

            @Cb.h_2
            public static final class Content {
                public static final Companion Companion = new Companion();
                public final MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer musicPlayButtonRenderer;

                /** seenMask marks the elements that were read, bit n for element n. */
                public Content(int seenMask, MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer renderer) {
                    if (1 != (seenMask & 1)) {
                        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 1, MusicItemThumbnailOverlayContentSerializer.descriptor);
                        throw null;
                    }
                    this.musicPlayButtonRenderer = renderer;
                }

                public static final class Companion {
                    public final kotlinx.serialization.KSerializer serializer() {
                        return MusicItemThumbnailOverlayContentSerializer.INSTANCE;
                    }
                }

                @Cb.h_2
                public static final class MusicPlayButtonRenderer {
                    public static final Companion Companion = new Companion();
                    public final NavigationEndpoint playNavigationEndpoint;

                    /** seen marks the elements that were read, bit n for element n. */
                    public MusicPlayButtonRenderer(int seen, NavigationEndpoint playNavigationEndpoint) {
                        this.playNavigationEndpoint = (seen & 1) == 0 ? null : playNavigationEndpoint;
                    }

                    public static final class Companion {
                        public final Cb.a_2 serializer() {
                            return MusicPlayButtonRendererSerializer.INSTANCE;
                        }
                    }
                }
            }
        }
    }

    @Cb.h_2
    public static final class PlaylistItemData {
        public static final Companion Companion = new Companion();
        public final String videoId;
        public final String playlistSetVideoId;

        /** seen marks the elements that were read, bit n for element n. */
        public PlaylistItemData(int seen, String videoId, String playlistSetVideoId) {
            this.videoId = (seen & 1) == 0 ? null : videoId;
            this.playlistSetVideoId = (seen & 2) == 0 ? null : playlistSetVideoId;
        }

        public static final class Companion {
            public final Cb.a_2 serializer() {
                return PlaylistItemDataSerializer.INSTANCE;
            }
        }
    }
}
