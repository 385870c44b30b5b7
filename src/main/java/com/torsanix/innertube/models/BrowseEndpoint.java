package com.torsanix.innertube.models;

@Cb.h_2
public final class BrowseEndpoint {
    public static final Companion Companion = new Companion();
    public final String browseId;
    public final String params;
    public final BrowseEndpoint.BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs;

    /** seenMask marks the elements that were read, bit n for element n. */
    public BrowseEndpoint(int seenMask, String browseId, String params, BrowseEndpoint.BrowseEndpointContextSupportedConfigs configs) {
        if (1 != (seenMask & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 1, BrowseEndpointSerializer.descriptor);
            throw null;
        }
        this.browseId = browseId;
        this.params = (seenMask & 2) == 0 ? null : params;
        this.browseEndpointContextSupportedConfigs = (seenMask & 4) == 0 ? null : configs;
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return BrowseEndpointSerializer.INSTANCE;
        }
    }

    @Cb.h_2
    public static final class BrowseEndpointContextSupportedConfigs {
        public static final Companion Companion = new Companion();
        public final BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig browseEndpointContextMusicConfig;

        /** seenMask marks the elements that were read, bit n for element n. */
        public BrowseEndpointContextSupportedConfigs(int seenMask, BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig config) {
            if (1 != (seenMask & 1)) {
                kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 1, BrowseEndpointContextSupportedConfigsSerializer.descriptor);
                throw null;
            }
            this.browseEndpointContextMusicConfig = config;
        }

        public static final class Companion {
            public final kotlinx.serialization.KSerializer serializer() {
                return BrowseEndpointContextSupportedConfigsSerializer.INSTANCE;
            }
        }

        @Cb.h_2
        public static final class BrowseEndpointContextMusicConfig {
            public static final Companion Companion = new Companion();
            public final String pageType;

            /** seenMask marks the elements that were read, bit n for element n. */
            public BrowseEndpointContextMusicConfig(int seenMask, String pageType) {
                if (1 != (seenMask & 1)) {
                    kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 1, BrowseEndpointContextMusicConfigSerializer.descriptor);
                    throw null;
                }
                this.pageType = pageType;
            }

            public static final class Companion {
                public final kotlinx.serialization.KSerializer serializer() {
                    return BrowseEndpointContextMusicConfigSerializer.INSTANCE;
                }
            }
        }
    }
}
