package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.Button;
import com.torsanix.innertube.models.Menu;
import com.torsanix.innertube.models.MusicDetailHeaderRenderer;
import com.torsanix.innertube.models.MusicEditablePlaylistDetailHeaderRenderer;
import com.torsanix.innertube.models.MusicShelfRenderer;
import com.torsanix.innertube.models.ResponseContext;
import com.torsanix.innertube.models.Runs;
import com.torsanix.innertube.models.SectionListRenderer;
import com.torsanix.innertube.models.SubscriptionButton;
import com.torsanix.innertube.models.Tabs;
import com.torsanix.innertube.models.ThumbnailRenderer;
import java.util.List;

@Cb.h_2
public final class BrowseResponse {
    public static final Companion Companion = new Companion();
    public final BrowseResponse.Contents contents;
    public final BrowseResponse.ContinuationContents continuationContents;
    public final BrowseResponse.Header header;
    public final BrowseResponse.Microformat microformat;
    public final ResponseContext responseContext;
    public final List onResponseReceivedActions;

    /** seen marks the elements that were read, bit n for element n. */
    public BrowseResponse(int seen, BrowseResponse.Contents contents, BrowseResponse.ContinuationContents continuationContents, BrowseResponse.Header header, BrowseResponse.Microformat microformat, ResponseContext responseContext, List onResponseReceivedActions) {
        this.contents = (seen & 1) == 0 ? null : contents;
        this.continuationContents = (seen & 2) == 0 ? null : continuationContents;
        this.header = (seen & 4) == 0 ? null : header;
        this.microformat = (seen & 8) == 0 ? null : microformat;
        this.responseContext = (seen & 16) == 0 ? null : responseContext;
        this.onResponseReceivedActions = (seen & 32) == 0 ? null : onResponseReceivedActions;
    }

    public static final class Companion {
        public final Cb.a_2 serializer() {
            return BrowseResponseSerializer.INSTANCE;
        }
    }

    @Cb.h_2
    public static final class Contents {
        public static final Companion Companion = new Companion();
        public final Tabs singleColumnBrowseResultsRenderer;
        public final SectionListRenderer sectionListRenderer;
        public final BrowseResponse.TwoColumnBrowseResultsRenderer twoColumnBrowseResultsRenderer;

        /** seen marks the elements that were read, bit n for element n. */
        public Contents(int seen, Tabs singleColumnBrowseResultsRenderer, SectionListRenderer sectionListRenderer, BrowseResponse.TwoColumnBrowseResultsRenderer twoColumnBrowseResultsRenderer) {
            this.singleColumnBrowseResultsRenderer = (seen & 1) == 0 ? null : singleColumnBrowseResultsRenderer;
            this.sectionListRenderer = (seen & 2) == 0 ? null : sectionListRenderer;
            this.twoColumnBrowseResultsRenderer = (seen & 4) == 0 ? null : twoColumnBrowseResultsRenderer;
        }

        public static final class Companion {
            public final Cb.a_2 serializer() {
                return BrowseResponseContentsSerializer.INSTANCE;
            }
        }
    }

    @Cb.h_2
    public static final class ContinuationContents {
        public static final Companion Companion = new Companion();
        public final BrowseResponse.ContinuationContents.SectionListContinuation sectionListContinuation;
        public final BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation musicPlaylistShelfContinuation;
        public final BrowseResponse.ContinuationContents.GridContinuation gridContinuation;
        public final MusicShelfRenderer musicShelfContinuation;

        /** mask marks the elements that were read, bit n for element n. */
        public ContinuationContents(int mask, BrowseResponse.ContinuationContents.SectionListContinuation sectionListContinuation, BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation musicPlaylistShelfContinuation, BrowseResponse.ContinuationContents.GridContinuation gridContinuation, MusicShelfRenderer musicShelfContinuation) {
            if (15 != (mask & 15)) {
                Gb.d0_2.i(mask, 15, BrowseResponseContinuationContentsSerializer.descriptor);
                throw null;
            }
            this.sectionListContinuation = sectionListContinuation;
            this.musicPlaylistShelfContinuation = musicPlaylistShelfContinuation;
            this.gridContinuation = gridContinuation;
            this.musicShelfContinuation = musicShelfContinuation;
        }

        public static final class Companion {
            public final Cb.a_2 serializer() {
                return BrowseResponseContinuationContentsSerializer.INSTANCE;
            }
        }

        @Cb.h_2
        public static final class GridContinuation {
            public static final Companion Companion = new Companion();
            /** The serializers of the list elements, by element index. */
            public static final Cb.a_2[] childSerializers = {new Gb.d_2(com.torsanix.innertube.models.GridItemSerializer.INSTANCE, 0), new Gb.d_2(com.torsanix.innertube.models.ContinuationSerializer.INSTANCE, 0)};
            public final List items;
            public final List continuations;

            /** mask marks the elements that were read, bit n for element n. */
            public GridContinuation(int mask, List items, List continuations) {
                if (3 != (mask & 3)) {
                    Gb.d0_2.i(mask, 3, GridContinuationSerializer.descriptor);
                    throw null;
                }
                this.items = items;
                this.continuations = continuations;
            }

            public static final class Companion {
                public final Cb.a_2 serializer() {
                    return GridContinuationSerializer.INSTANCE;
                }
            }
        }

        @Cb.h_2
        public static final class MusicPlaylistShelfContinuation {
            public static final Companion Companion = new Companion();
            /** The serializers of the list elements, by element index. */
            public static final Cb.a_2[] childSerializers = {new Gb.d_2(com.torsanix.innertube.models.MusicShelfContentSerializer.INSTANCE, 0), new Gb.d_2(com.torsanix.innertube.models.ContinuationSerializer.INSTANCE, 0)};
            public final List contents;
            public final List continuations;

            /** seen marks the elements that were read, bit n for element n. */
            public MusicPlaylistShelfContinuation(int seen, List contents, List continuations) {
                if (3 != (seen & 3)) {
                    Gb.d0_2.i(seen, 3, MusicPlaylistShelfContinuationSerializer.descriptor);
                    throw null;
                }
                this.contents = contents;
                this.continuations = continuations;
            }

            public static final class Companion {
                public final Cb.a_2 serializer() {
                    return MusicPlaylistShelfContinuationSerializer.INSTANCE;
                }
            }
        }

        @Cb.h_2
        public static final class SectionListContinuation {
            public static final Companion Companion = new Companion();
            /** The serializers of the list elements, by element index. */
            public static final Cb.a_2[] childSerializers = {new Gb.d_2(com.torsanix.innertube.models.SectionListContentSerializer.INSTANCE, 0), new Gb.d_2(com.torsanix.innertube.models.ContinuationSerializer.INSTANCE, 0)};
            public final List contents;
            public final List continuations;

            /** seen marks the elements that were read, bit n for element n. */
            public SectionListContinuation(int seen, List contents, List continuations) {
                if (3 != (seen & 3)) {
                    Gb.d0_2.i(seen, 3, SectionListContinuationSerializer.descriptor);
                    throw null;
                }
                this.contents = contents;
                this.continuations = continuations;
            }

            public static final class Companion {
                public final Cb.a_2 serializer() {
                    return SectionListContinuationSerializer.INSTANCE;
                }
            }
        }
    }

    @Cb.h_2
    public static final class Header {
        public static final Companion Companion = new Companion();
        public final BrowseResponse.Header.MusicImmersiveHeaderRenderer musicImmersiveHeaderRenderer;
        public final MusicDetailHeaderRenderer musicDetailHeaderRenderer;
        public final MusicEditablePlaylistDetailHeaderRenderer musicEditablePlaylistDetailHeaderRenderer;
        public final BrowseResponse.Header.MusicVisualHeaderRenderer musicVisualHeaderRenderer;
        public final BrowseResponse.Header.MusicHeaderRenderer musicHeaderRenderer;

        /** seen marks the elements that were read, bit n for element n. */
        public Header(int seen, BrowseResponse.Header.MusicImmersiveHeaderRenderer musicImmersiveHeaderRenderer, MusicDetailHeaderRenderer musicDetailHeaderRenderer, MusicEditablePlaylistDetailHeaderRenderer musicEditablePlaylistDetailHeaderRenderer, BrowseResponse.Header.MusicVisualHeaderRenderer musicVisualHeaderRenderer, BrowseResponse.Header.MusicHeaderRenderer musicHeaderRenderer) {
            if (31 != (seen & 31)) {
                Gb.d0_2.i(seen, 31, HeaderSerializer2.descriptor);
                throw null;
            }
            this.musicImmersiveHeaderRenderer = musicImmersiveHeaderRenderer;
            this.musicDetailHeaderRenderer = musicDetailHeaderRenderer;
            this.musicEditablePlaylistDetailHeaderRenderer = musicEditablePlaylistDetailHeaderRenderer;
            this.musicVisualHeaderRenderer = musicVisualHeaderRenderer;
            this.musicHeaderRenderer = musicHeaderRenderer;
        }

        public static final class Companion {
            public final Cb.a_2 serializer() {
                return HeaderSerializer2.INSTANCE;
            }
        }

        @Cb.h_2
        public static final class Buttons {
            public static final Companion Companion = new Companion();
            public final Menu.MenuRenderer menuRenderer;

            /** seen marks the elements that were read, bit n for element n. */
            public Buttons(int seen, Menu.MenuRenderer menuRenderer) {
                if (1 != (seen & 1)) {
                    Gb.d0_2.i(seen, 1, ButtonsSerializer.descriptor);
                    throw null;
                }
                this.menuRenderer = menuRenderer;
            }

            public static final class Companion {
                public final Cb.a_2 serializer() {
                    return ButtonsSerializer.INSTANCE;
                }
            }
        }

        @Cb.h_2
        public static final class MusicHeaderRenderer {
            public static final Companion Companion = new Companion();
            public final Runs title;

            /** seen marks the elements that were read, bit n for element n. */
            public MusicHeaderRenderer(int seen, Runs title) {
                this.title = (seen & 1) == 0 ? null : title;
            }

            public static final class Companion {
                public final Cb.a_2 serializer() {
                    return MusicHeaderRendererSerializer.INSTANCE;
                }
            }
        }

        @Cb.h_2
        public static final class MusicImmersiveHeaderRenderer {
            public static final Companion Companion = new Companion();
            public final Runs title;
            public final Runs description;
            public final ThumbnailRenderer thumbnail;
            public final Button playButton;
            public final Button startRadioButton;
            public final SubscriptionButton subscriptionButton;
            public final Menu menu;

            /** seen marks the elements that were read, bit n for element n. */
            public MusicImmersiveHeaderRenderer(int seen, Runs title, Runs description, ThumbnailRenderer thumbnailRenderer, Button playButton, Button startRadioButton, SubscriptionButton subscriptionButton, Menu menu) {
                if (127 != (seen & 127)) {
                    Gb.d0_2.i(seen, 127, MusicImmersiveHeaderRendererSerializer.descriptor);
                    throw null;
                }
                this.title = title;
                this.description = description;
                this.thumbnail = thumbnailRenderer;
                this.playButton = playButton;
                this.startRadioButton = startRadioButton;
                this.subscriptionButton = subscriptionButton;
                this.menu = menu;
            }

            public static final class Companion {
                public final Cb.a_2 serializer() {
                    return MusicImmersiveHeaderRendererSerializer.INSTANCE;
                }
            }
        }

        @Cb.h_2
        public static final class MusicThumbnail {
            public static final Companion Companion = new Companion();
            public final String url;

            /** seen marks the elements that were read, bit n for element n. */
            public MusicThumbnail(int seen, String url) {
                if (1 != (seen & 1)) {
                    Gb.d0_2.i(seen, 1, MusicThumbnailSerializer.descriptor);
                    throw null;
                }
                this.url = url;
            }

            public static final class Companion {
                public final Cb.a_2 serializer() {
                    return MusicThumbnailSerializer.INSTANCE;
                }
            }
        }

        @Cb.h_2
        public static final class MusicThumbnailRenderer {
            public static final Companion Companion = new Companion();
            /** The serializers of the list elements, by element index. */
            public static final Cb.a_2[] childSerializers = {null, new Gb.d_2(com.torsanix.innertube.models.ThumbnailSerializer.INSTANCE, 0)};
            public final BrowseResponse.Header.MusicThumbnailRenderer musicThumbnailRenderer;
            public final List thumbnails;

            /** seen marks the elements that were read, bit n for element n. */
            public MusicThumbnailRenderer(int seen, BrowseResponse.Header.MusicThumbnailRenderer musicThumbnailRenderer, List thumbnails) {
                if (3 != (seen & 3)) {
                    Gb.d0_2.i(seen, 3, MusicThumbnailRendererSerializer.descriptor);
                    throw null;
                }
                this.musicThumbnailRenderer = musicThumbnailRenderer;
                this.thumbnails = thumbnails;
            }

            public static final class Companion {
                public final Cb.a_2 serializer() {
                    return MusicThumbnailRendererSerializer.INSTANCE;
                }
            }
        }

        @Cb.h_2
        public static final class MusicVisualHeaderRenderer {
            public static final Companion Companion = new Companion();
            public final Runs title;
            public final ThumbnailRenderer foregroundThumbnail;
            public final ThumbnailRenderer thumbnail;

            /** seen marks the elements that were read, bit n for element n. */
            public MusicVisualHeaderRenderer(int seen, Runs title, ThumbnailRenderer foregroundThumbnail, ThumbnailRenderer thumbnail) {
                if (7 != (seen & 7)) {
                    kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 7, MusicVisualHeaderRendererSerializer.descriptor);
                    throw null;
                }
                this.title = title;
                this.foregroundThumbnail = foregroundThumbnail;
                this.thumbnail = thumbnail;
            }

            public static final class Companion {
                public final kotlinx.serialization.KSerializer serializer() {
                    return MusicVisualHeaderRendererSerializer.INSTANCE;
                }
            }
        }
    }

    @Cb.h_2
    public static final class Microformat {
        public static final Companion Companion = new Companion();
        public final BrowseResponse.Microformat.MicroformatDataRenderer microformatDataRenderer;

        /** seen marks the elements that were read, bit n for element n. */
        public Microformat(int seen, BrowseResponse.Microformat.MicroformatDataRenderer renderer) {
            if (1 != (seen & 1)) {
                kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, MicroformatSerializer.descriptor);
                throw null;
            }
            this.microformatDataRenderer = renderer;
        }

        public static final class Companion {
            public final kotlinx.serialization.KSerializer serializer() {
                return MicroformatSerializer.INSTANCE;
            }
        }

        @Cb.h_2
        public static final class MicroformatDataRenderer {
            public static final Companion Companion = new Companion();
            public final String urlCanonical;

            /** seen marks the elements that were read, bit n for element n. */
            public MicroformatDataRenderer(int seen, String urlCanonical) {
                if (1 != (seen & 1)) {
                    kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, MicroformatDataRendererSerializer.descriptor);
                    throw null;
                }
                this.urlCanonical = urlCanonical;
            }

            public static final class Companion {
                public final kotlinx.serialization.KSerializer serializer() {
                    return MicroformatDataRendererSerializer.INSTANCE;
                }
            }
        }
    }

    @Cb.h_2
    public static final class ResponseAction {
        public static final Companion Companion = new Companion();
        public final BrowseResponse.ResponseAction.ContinuationItems appendContinuationItemsAction;

        /** seen marks the elements that were read, bit n for element n. */
        public ResponseAction(int seen, BrowseResponse.ResponseAction.ContinuationItems items) {
            if (1 != (seen & 1)) {
                kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, ResponseActionSerializer.descriptor);
                throw null;
            }
            this.appendContinuationItemsAction = items;
        }

        public static final class Companion {
            public final kotlinx.serialization.KSerializer serializer() {
                return ResponseActionSerializer.INSTANCE;
            }
        }

        @Cb.h_2
        public static final class ContinuationItems {
            public static final Companion Companion = new Companion();
            /** The serializers of the list elements, by element index. */
            public static final Cb.a_2[] childSerializers = {new Gb.d_2(com.torsanix.innertube.models.MusicShelfContentSerializer.INSTANCE, 0)};
            public final List continuationItems;

            /** seen marks the elements that were read, bit n for element n. */
            public ContinuationItems(int seen, List continuationItems) {
                if (1 != (seen & 1)) {
                    kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, ContinuationItemsSerializer.descriptor);
                    throw null;
                }
                this.continuationItems = continuationItems;
            }

            public static final class Companion {
                public final kotlinx.serialization.KSerializer serializer() {
                    return ContinuationItemsSerializer.INSTANCE;
                }
            }
        }
    }

    @Cb.h_2
    public static final class SecondaryContents {
        public static final Companion Companion = new Companion();
        public final SectionListRenderer sectionListRenderer;

        /** seen marks the elements that were read, bit n for element n. */
        public SecondaryContents(int seen, SectionListRenderer renderer) {
            if (1 != (seen & 1)) {
                kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, SecondaryContentsSerializer.descriptor);
                throw null;
            }
            this.sectionListRenderer = renderer;
        }

        public static final class Companion {
            public final kotlinx.serialization.KSerializer serializer() {
                return SecondaryContentsSerializer.INSTANCE;
            }
        }
    }

    @Cb.h_2
    public static final class TwoColumnBrowseResultsRenderer {
        public static final Companion Companion = new Companion();
        /** The serializers of the list elements, by element index. */
        public static final Cb.a_2[] childSerializers = {new Gb.d_2(com.torsanix.innertube.models.TabSerializer.INSTANCE, 0), null};
        public final List tabs;
        public final BrowseResponse.SecondaryContents secondaryContents;

        /** seen marks the elements that were read, bit n for element n. */
        public TwoColumnBrowseResultsRenderer(int seen, List tabs, BrowseResponse.SecondaryContents contents) {
            if (3 != (seen & 3)) {
                kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, TwoColumnBrowseResultsRendererSerializer.descriptor);
                throw null;
            }
            this.tabs = tabs;
            this.secondaryContents = contents;
        }

        public static final class Companion {
            public final kotlinx.serialization.KSerializer serializer() {
                return TwoColumnBrowseResultsRendererSerializer.INSTANCE;
            }
        }
    }
}
