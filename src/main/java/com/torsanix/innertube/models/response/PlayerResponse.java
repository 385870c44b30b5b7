package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.ResponseContext;
import com.torsanix.innertube.models.Thumbnails;
import java.util.List;

@Cb.h_2
public final class PlayerResponse {
    public static final Companion Companion = new Companion();
    public final ResponseContext responseContext;
    public final PlayerResponse.PlayabilityStatus playabilityStatus;
    public final PlayerResponse.PlayerConfig playerConfig;
    public final PlayerResponse.StreamingData streamingData;
    public final PlayerResponse.VideoDetails videoDetails;
    public final PlayerResponse.PlaybackTracking playbackTracking;

    /** seen marks the elements that were read, bit n for element n. */
    public PlayerResponse(int seen, ResponseContext context, PlayerResponse.PlayabilityStatus status, PlayerResponse.PlayerConfig config, PlayerResponse.StreamingData data, PlayerResponse.VideoDetails details, PlayerResponse.PlaybackTracking tracking) {
        if (63 != (seen & 63)) {
            Gb.d0_2.i(seen, 63, PlayerResponseSerializer.descriptor);
            throw null;
        }
        this.responseContext = context;
        this.playabilityStatus = status;
        this.playerConfig = config;
        this.streamingData = data;
        this.videoDetails = details;
        this.playbackTracking = tracking;
    }

    public static final class Companion {
        public final Cb.a_2 serializer() {
            return PlayerResponseSerializer.INSTANCE;
        }
    }

    @Cb.h_2
    public static final class PlayabilityStatus {
        public static final Companion Companion = new Companion();
        public final String status;
        public final String reason;

        /** seen marks the elements that were read, bit n for element n. */
        public PlayabilityStatus(String status, int seen, String reason) {
            if (3 != (seen & 3)) {
                Gb.d0_2.i(seen, 3, PlayabilityStatusSerializer.descriptor);
                throw null;
            }
            this.status = status;
            this.reason = reason;
        }

        public static final class Companion {
            public final Cb.a_2 serializer() {
                return PlayabilityStatusSerializer.INSTANCE;
            }
        }
    }

    @Cb.h_2
    public static final class PlaybackTracking {
        public static final Companion Companion = new Companion();
        public final PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl videostatsPlaybackUrl;
        public final PlayerResponse.PlaybackTracking.VideostatsWatchtimeUrl videostatsWatchtimeUrl;
        public final PlayerResponse.PlaybackTracking.AtrUrl atrUrl;

        /** seen marks the elements that were read, bit n for element n. */
        public PlaybackTracking(int seen, PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl playbackUrl, PlayerResponse.PlaybackTracking.VideostatsWatchtimeUrl watchtimeUrl, PlayerResponse.PlaybackTracking.AtrUrl atrUrl) {
            if (7 != (seen & 7)) {
                Gb.d0_2.i(seen, 7, PlaybackTrackingSerializer.descriptor);
                throw null;
            }
            this.videostatsPlaybackUrl = playbackUrl;
            this.videostatsWatchtimeUrl = watchtimeUrl;
            this.atrUrl = atrUrl;
        }

        public static final class Companion {
            public final Cb.a_2 serializer() {
                return PlaybackTrackingSerializer.INSTANCE;
            }
        }

        @Cb.h_2
        public static final class AtrUrl {
            public static final Companion Companion = new Companion();
            public final String baseUrl;

            /** seen marks the elements that were read, bit n for element n. */
            public AtrUrl(int seen, String baseUrl) {
                if (1 != (seen & 1)) {
                    Gb.d0_2.i(seen, 1, AtrUrlSerializer.descriptor);
                    throw null;
                }
                this.baseUrl = baseUrl;
            }

            public static final class Companion {
                public final Cb.a_2 serializer() {
                    return AtrUrlSerializer.INSTANCE;
                }
            }
        }

        @Cb.h_2
        public static final class VideostatsPlaybackUrl {
            public static final Companion Companion = new Companion();
            public final String baseUrl;

            /** seen marks the elements that were read, bit n for element n. */
            public VideostatsPlaybackUrl(int seen, String baseUrl) {
                if (1 != (seen & 1)) {
                    Gb.d0_2.i(seen, 1, VideostatsPlaybackUrlSerializer.descriptor);
                    throw null;
                }
                this.baseUrl = baseUrl;
            }

            public static final class Companion {
                public final Cb.a_2 serializer() {
                    return VideostatsPlaybackUrlSerializer.INSTANCE;
                }
            }
        }

        @Cb.h_2
        public static final class VideostatsWatchtimeUrl {
            public static final Companion Companion = new Companion();
            public final String baseUrl;

            /** seen marks the elements that were read, bit n for element n. */
            public VideostatsWatchtimeUrl(int seen, String baseUrl) {
                if (1 != (seen & 1)) {
                    Gb.d0_2.i(seen, 1, VideostatsWatchtimeUrlSerializer.descriptor);
                    throw null;
                }
                this.baseUrl = baseUrl;
            }

            public static final class Companion {
                public final Cb.a_2 serializer() {
                    return VideostatsWatchtimeUrlSerializer.INSTANCE;
                }
            }
        }
    }

    @Cb.h_2
    public static final class PlayerConfig {
        public static final Companion Companion = new Companion();
        public final PlayerResponse.PlayerConfig.AudioConfig audioConfig;

        /** seen marks the elements that were read, bit n for element n. */
        public PlayerConfig(int seen, PlayerResponse.PlayerConfig.AudioConfig audioConfig) {
            if (1 != (seen & 1)) {
                Gb.d0_2.i(seen, 1, PlayerConfigSerializer.descriptor);
                throw null;
            }
            this.audioConfig = audioConfig;
        }

        public static final class Companion {
            public final Cb.a_2 serializer() {
                return PlayerConfigSerializer.INSTANCE;
            }
        }

        @Cb.h_2
        public static final class AudioConfig {
            public static final Companion Companion = new Companion();
            public final Double loudnessDb;
            public final Double perceptualLoudnessDb;

            /** seen marks the elements that were read, bit n for element n. */
            public AudioConfig(int seen, Double loudnessDb, Double perceptualLoudnessDb) {
                if (3 != (seen & 3)) {
                    Gb.d0_2.i(seen, 3, AudioConfigSerializer.descriptor);
                    throw null;
                }
                this.loudnessDb = loudnessDb;
                this.perceptualLoudnessDb = perceptualLoudnessDb;
            }

            public static final class Companion {
                public final Cb.a_2 serializer() {
                    return AudioConfigSerializer.INSTANCE;
                }
            }
        }
    }

    @Cb.h_2
    public static final class StreamingData {
        public static final Companion Companion = new Companion();
        /** The serializers of the list elements, by element index. */
        public static final Cb.a_2[] childSerializers = {new Gb.d_2(FormatSerializer.INSTANCE, 0), new Gb.d_2(FormatSerializer.INSTANCE, 0), null};
        public final List formats;
        public final List adaptiveFormats;
        public final int expiresInSeconds;

        /** mask marks the elements that were read, bit n for element n. */
        public StreamingData(int mask, List formats, List adaptiveFormats, int expiresInSeconds) {
            if (7 != (mask & 7)) {
                Gb.d0_2.i(mask, 7, StreamingDataSerializer.DESCRIPTOR);
                throw null;
            }
            this.formats = formats;
            this.adaptiveFormats = adaptiveFormats;
            this.expiresInSeconds = expiresInSeconds;
        }

        public static final class Companion {
            public final Cb.a_2 serializer() {
                return StreamingDataSerializer.INSTANCE;
            }
        }

        @Cb.h_2
        public static final class Format {
            public static final Companion Companion = new Companion();
            public final int itag;
            public final String url;
            public final String mimeType;
            public final int bitrate;
            public final Integer width;
            public final Integer height;
            public final Long contentLength;
            public final String quality;
            public final Integer fps;
            public final String qualityLabel;
            public final Integer averageBitrate;
            public final String audioQuality;
            public final String approxDurationMs;
            public final Integer audioSampleRate;
            public final Integer audioChannels;
            public final Double loudnessDb;
            public final Long lastModified;
            public final String signatureCipher;

            /** mask marks the elements that were read, bit n for element n. */
            public Format(int mask, int itag, String url, String mimeType, int bitrate, Integer width, Integer height, Long contentLength, String quality, Integer fps, String qualityLabel, Integer averageBitrate, String audioQuality, String approxDurationMs, Integer audioSampleRate, Integer audioChannels, Double loudnessDb, Long lastModified, String signatureCipher) {
                if (262143 != (mask & 262143)) {
                    Gb.d0_2.i(mask, 262143, FormatSerializer.DESCRIPTOR);
                    throw null;
                }
                this.itag = itag;
                this.url = url;
                this.mimeType = mimeType;
                this.bitrate = bitrate;
                this.width = width;
                this.height = height;
                this.contentLength = contentLength;
                this.quality = quality;
                this.fps = fps;
                this.qualityLabel = qualityLabel;
                this.averageBitrate = averageBitrate;
                this.audioQuality = audioQuality;
                this.approxDurationMs = approxDurationMs;
                this.audioSampleRate = audioSampleRate;
                this.audioChannels = audioChannels;
                this.loudnessDb = loudnessDb;
                this.lastModified = lastModified;
                this.signatureCipher = signatureCipher;
            }

            public static final class Companion {
                public final Cb.a_2 serializer() {
                    return FormatSerializer.INSTANCE;
                }
            }
        }
    }

    @Cb.h_2
    public static final class VideoDetails {
        public static final Companion Companion = new Companion();
        public final String videoId;
        public final String title;
        public final String author;
        public final String channelId;
        public final String lengthSeconds;
        public final String musicVideoType;
        public final String viewCount;
        public final Thumbnails thumbnail;

        /** mask marks the elements that were read, bit n for element n. */
        public VideoDetails(int mask, String videoId, String title, String author, String channelId, String lengthSeconds, String musicVideoType, String viewCount, Thumbnails thumbnail) {
            if (255 != (mask & 255)) {
                Gb.d0_2.i(mask, 255, VideoDetailsSerializer.DESCRIPTOR);
                throw null;
            }
            this.videoId = videoId;
            this.title = title;
            this.author = author;
            this.channelId = channelId;
            this.lengthSeconds = lengthSeconds;
            this.musicVideoType = musicVideoType;
            this.viewCount = viewCount;
            this.thumbnail = thumbnail;
        }

        public static final class Companion {
            public final Cb.a_2 serializer() {
                return VideoDetailsSerializer.INSTANCE;
            }
        }
    }
}
