/*
 * Converts the top-level model with six fields, each delegated to a serializer: response context,
 * playability status, player config, streaming data, video details and playback tracking. Decoding
 * dispatches each index from o(...) to its serializer and records one bit per field. After -1 it
 * calls c(...) and passes the mask and all six values to the model constructor. Encoding passes
 * all six fields in index order. Fields 0 and 1 use B(...) and g(...) and appear unwrapped in c().
 * Fields 2 to 5 use x(...) and e(...) and are wrapped by app.ui.A_2.a.
 */
package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.ResponseContext;
import serializers.ResponseContextSerializer;

public final class PlayerResponseSerializer implements Gb.E_2 {
    public static final PlayerResponseSerializer INSTANCE = new PlayerResponseSerializer();
    public static final Gb.f0_2 descriptor;

    static {
        // The count 6 equals the number of names registered below, and the registration order
        // fixes the indices 0 to 5 used in every method.
        Gb.f0_2 generated = new Gb.f0_2("com.torsanix.innertube.models.response.PlayerResponse", INSTANCE, 6);
        generated.m("responseContext", false);
        generated.m("playabilityStatus", false);
        generated.m("playerConfig", false);
        generated.m("streamingData", false);
        generated.m("videoDetails", false);
        generated.m("playbackTracking", false);
        descriptor = generated;
    }

    @Override
    public final Object a(Fb.c_2 decoder) {
        Gb.f0_2 serialDesc = descriptor;
        Fb.a_2 composite = decoder.a(serialDesc);
        // bit mask of the fields read so far
        int seen = 0;
        ResponseContext context = null;
        PlayerResponse.PlayabilityStatus status = null;
        PlayerResponse.PlayerConfig config = null;
        PlayerResponse.StreamingData data = null;
        PlayerResponse.VideoDetails details = null;
        PlayerResponse.PlaybackTracking tracking = null;
        int reading = 1;

        while (reading != 0) {
            int index = composite.o(serialDesc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    context = (ResponseContext) composite.B(serialDesc, 0, ResponseContextSerializer.INSTANCE, context);
                    seen |= 1;
                    break;
                case 1:
                    status = (PlayerResponse.PlayabilityStatus) composite.B(serialDesc, 1, PlayabilityStatusSerializer.INSTANCE, status);
                    seen |= 2;
                    break;
                case 2:
                    config = (PlayerResponse.PlayerConfig) composite.x(serialDesc, 2, PlayerConfigSerializer.INSTANCE, config);
                    seen |= 4;
                    break;
                case 3:
                    data = (PlayerResponse.StreamingData) composite.x(serialDesc, 3, StreamingDataSerializer.INSTANCE, data);
                    seen |= 8;
                    break;
                case 4:
                    details = (PlayerResponse.VideoDetails) composite.x(serialDesc, 4, VideoDetailsSerializer.INSTANCE, details);
                    seen |= 16;
                    break;
                case 5:
                    tracking = (PlayerResponse.PlaybackTracking) composite.x(serialDesc, 5, PlaybackTrackingSerializer.INSTANCE, tracking);
                    // Each index n sets bit 1 << n, so the mask ranges from 0 to 63. A response
                    // holding only context, status and tracking gives 1 | 2 | 32 = 35.
                    seen |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 stops decoding with that index, before c(...) is
                    // reached.
                    throw new Cb.n_2(index);
            }
        }

        composite.c(serialDesc);
        return new PlayerResponse(seen, context, status, config, data, details, tracking);
    }

    @Override
    public final void b(Fb.d_2 encoder, Object value) {
        PlayerResponse response = (PlayerResponse) value;
        Gb.f0_2 serialDesc = descriptor;
        Fb.b_2 composite = encoder.a(serialDesc);
        // Fields are passed in index order, with the same pairing as in a(...): g(...) for fields
        // 0 and 1, and e(...) for fields 2 to 5.
        composite.g(serialDesc, 0, ResponseContextSerializer.INSTANCE, response.responseContext);
        composite.g(serialDesc, 1, PlayabilityStatusSerializer.INSTANCE, response.playabilityStatus);
        composite.e(serialDesc, 2, PlayerConfigSerializer.INSTANCE, response.playerConfig);
        composite.e(serialDesc, 3, StreamingDataSerializer.INSTANCE, response.streamingData);
        composite.e(serialDesc, 4, VideoDetailsSerializer.INSTANCE, response.videoDetails);
        composite.e(serialDesc, 5, PlaybackTrackingSerializer.INSTANCE, response.playbackTracking);
        composite.c(serialDesc);
    }

    @Override
    public final Cb.a_2[] c() {
        // The positions in the returned array must match the field indices, so the wrapped entries
        // built here end up at positions 2 to 5.
        Cb.a_2 playerConfig = app.ui.A_2.a(PlayerConfigSerializer.INSTANCE);
        Cb.a_2 streamingData = app.ui.A_2.a(StreamingDataSerializer.INSTANCE);
        Cb.a_2 videoDetails = app.ui.A_2.a(VideoDetailsSerializer.INSTANCE);
        Cb.a_2 playbackTracking = app.ui.A_2.a(PlaybackTrackingSerializer.INSTANCE);
        return new Cb.a_2[]{ResponseContextSerializer.INSTANCE, PlayabilityStatusSerializer.INSTANCE, playerConfig, streamingData, videoDetails, playbackTracking};
    }

    @Override
    public final Eb.g_2 d() {
        return descriptor;
    }
}
