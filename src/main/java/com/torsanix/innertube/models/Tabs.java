package com.torsanix.innertube.models;

import java.util.List;
import serializers.TabsSerializer;

@Cb.h_2
public final class Tabs {
    public static final Companion Companion = new Companion();
    public final List tabs;

    /** seen marks the elements that were read, bit n for element n. */
    public Tabs(int seen, List tabs) {
        this.tabs = (seen & 1) == 0 ? null : tabs;
    }

    public static final class Companion {
        public final Cb.a_2 serializer() {
            return TabsSerializer.INSTANCE;
        }
    }

    @Cb.h_2
    public static final class Tab {
        public static final Companion Companion = new Companion();
        public final Tabs.Tab.TabRenderer tabRenderer;

        /** seen marks the elements that were read, bit n for element n. */
        public Tab(int seen, Tabs.Tab.TabRenderer tabRenderer) {
            this.tabRenderer = (seen & 1) == 0 ? null : tabRenderer;
        }

        public static final class Companion {
            public final Cb.a_2 serializer() {
                return TabSerializer.INSTANCE;
            }
        }

        @Cb.h_2
        public static final class TabRenderer {
            public static final Companion Companion = new Companion();
            public final String title;
            public final Tabs.Tab.TabRenderer.Content content;

            /** seen marks the elements that were read, bit n for element n. */
            public TabRenderer(int seen, String title, Tabs.Tab.TabRenderer.Content content) {
                this.title = (seen & 1) == 0 ? null : title;
                this.content = (seen & 2) == 0 ? null : content;
            }

            public static final class Companion {
                public final Cb.a_2 serializer() {
                    return TabRendererSerializer.INSTANCE;
                }
            }

            @Cb.h_2
            public static final class Content {
                public static final Companion Companion = new Companion();
                public final SectionListRenderer sectionListRenderer;
                public final MusicQueueRenderer musicQueueRenderer;

                /** seen marks the elements that were read, bit n for element n. */
                public Content(int seen, SectionListRenderer sectionListRenderer, MusicQueueRenderer musicQueueRenderer) {
                    this.sectionListRenderer = (seen & 1) == 0 ? null : sectionListRenderer;
                    this.musicQueueRenderer = (seen & 2) == 0 ? null : musicQueueRenderer;
                }

                public static final class Companion {
                    public final Cb.a_2 serializer() {
                        return TabContentSerializer.INSTANCE;
                    }
                }
            }
        }
    }
}
