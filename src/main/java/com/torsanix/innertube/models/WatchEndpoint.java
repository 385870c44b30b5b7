package com.torsanix.innertube.models;

import java.util.List;

@Cb.h_2
public class WatchEndpoint {
    public static final Companion Companion = new Companion();
    public final String videoId;
    public final String playlistId;
    public final String playlistSetVideoId;
    public final String params;
    public final Integer index;
    public final WatchEndpoint.WatchEndpointMusicSupportedConfigs watchEndpointMusicSupportedConfigs;

    /** seen marks the elements that were read, bit n for element n. */
    public WatchEndpoint(int seen, String videoId, String playlistId, String playlistSetVideoId, String params, Integer index, WatchEndpoint.WatchEndpointMusicSupportedConfigs watchEndpointMusicSupportedConfigs) {
        this.videoId = (seen & 1) == 0 ? null : videoId;
        this.playlistId = (seen & 2) == 0 ? null : playlistId;
        this.playlistSetVideoId = (seen & 4) == 0 ? null : playlistSetVideoId;
        this.params = (seen & 8) == 0 ? null : params;
        this.index = (seen & 16) == 0 ? null : index;
        this.watchEndpointMusicSupportedConfigs = (seen & 32) == 0 ? null : watchEndpointMusicSupportedConfigs;
    }

    /** The endpoint of a video (Kotlin's default-arguments form: defaults bit 2 leaves playlistId out). */
    public WatchEndpoint(String videoId, String playlistId, int defaults) {
        this(1 | ((defaults & 2) == 0 ? 2 : 0), videoId, playlistId, null, null, null, null);
    }

    public static final class Companion {
        public final Cb.a_2 serializer() {
            return WatchEndpointSerializer.INSTANCE;
        }
    }

    @Cb.h_2
    public static final class WatchEndpointMusicSupportedConfigs {
        public static final Companion Companion = new Companion();
        public final WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig watchEndpointMusicConfig;

        /** seen marks the elements that were read, bit n for element n. */
        public WatchEndpointMusicSupportedConfigs(int seen, WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig config) {
            if (1 != (seen & 1)) {
                Gb.d0_2.i(seen, 1, WatchEndpointMusicSupportedConfigsSerializer.descriptor);
                throw null;
            }
            this.watchEndpointMusicConfig = config;
        }

        public static final class Companion {
            public final Cb.a_2 serializer() {
                return WatchEndpointMusicSupportedConfigsSerializer.INSTANCE;
            }
        }

        @Cb.h_2
        public static final class WatchEndpointMusicConfig {
            public static final Companion Companion = new Companion();
            public final String musicVideoType;

            /** seen marks the elements that were read, bit n for element n. */
            public WatchEndpointMusicConfig(int seen, String musicVideoType) {
                this.musicVideoType = (seen & 1) == 0 ? null : musicVideoType;
            }

            public static final class Companion {
                public final Cb.a_2 serializer() {
                    return WatchEndpointMusicConfigSerializer.INSTANCE;
                }
            }
        }
    }
}
