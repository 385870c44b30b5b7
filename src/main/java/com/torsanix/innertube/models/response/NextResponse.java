package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.PlaylistPanelRenderer;
import com.torsanix.innertube.models.Tabs;
import java.util.List;

@Cb.h_2
public final class NextResponse {
    public static final Companion Companion = new Companion();
    public final NextResponse.Contents contents;
    public final NextResponse.ContinuationContents continuationContents;

    /** seen marks the elements that were read, bit n for element n. */
    public NextResponse(int seen, NextResponse.Contents contents, NextResponse.ContinuationContents continuationContents) {
        this.contents = (seen & 1) == 0 ? null : contents;
        this.continuationContents = (seen & 2) == 0 ? null : continuationContents;
    }

    public static final class Companion {
        public final Cb.a_2 serializer() {
            return NextResponseSerializer.INSTANCE;
        }
    }

    @Cb.h_2
    public static final class Contents {
        public static final Companion Companion = new Companion();
        public final NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer singleColumnMusicWatchNextResultsRenderer;

        /** seen marks the elements that were read, bit n for element n. */
        public Contents(int seen, NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer singleColumnMusicWatchNextResultsRenderer) {
            this.singleColumnMusicWatchNextResultsRenderer = (seen & 1) == 0 ? null : singleColumnMusicWatchNextResultsRenderer;
        }

        public static final class Companion {
            public final Cb.a_2 serializer() {
                return NextResponseContentsSerializer.INSTANCE;
            }
        }

        @Cb.h_2
        public static final class SingleColumnMusicWatchNextResultsRenderer {
            public static final Companion Companion = new Companion();
            public final NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer tabbedRenderer;

            /** seen marks the elements that were read, bit n for element n. */
            public SingleColumnMusicWatchNextResultsRenderer(int seen, NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer tabbedRenderer) {
                this.tabbedRenderer = (seen & 1) == 0 ? null : tabbedRenderer;
            }

            public static final class Companion {
                public final Cb.a_2 serializer() {
                    return WatchNextResultsSerializer.INSTANCE;
                }
            }

            @Cb.h_2
            public static final class TabbedRenderer {
                public static final Companion Companion = new Companion();
                public final Tabs watchNextTabbedResultsRenderer;

                /** seen marks the elements that were read, bit n for element n. */
                public TabbedRenderer(int seen, Tabs watchNextTabbedResultsRenderer) {
                    this.watchNextTabbedResultsRenderer = (seen & 1) == 0 ? null : watchNextTabbedResultsRenderer;
                }

                public static final class Companion {
                    public final Cb.a_2 serializer() {
                        return WatchNextTabbedRendererSerializer.INSTANCE;
                    }
                }
            }
        }
    }

    @Cb.h_2
    public static final class ContinuationContents {
        public static final Companion Companion = new Companion();
        public final PlaylistPanelRenderer playlistPanelContinuation;

        /** seen marks the elements that were read, bit n for element n. */
        public ContinuationContents(int seen, PlaylistPanelRenderer playlistPanelContinuation) {
            this.playlistPanelContinuation = (seen & 1) == 0 ? null : playlistPanelContinuation;
        }

        public static final class Companion {
            public final Cb.a_2 serializer() {
                return NextResponseContinuationContentsSerializer.INSTANCE;
            }
        }
    }
}
