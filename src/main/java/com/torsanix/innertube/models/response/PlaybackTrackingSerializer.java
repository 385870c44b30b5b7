/*
 * Converts a model that nests three sub-objects, each handled by a serializer shown in this
 * package. Index 0 uses VideostatsPlaybackUrlSerializer, 1 uses VideostatsWatchtimeUrlSerializer
 * and 2 uses AtrUrlSerializer. Decoding hands each reported index to the matching serializer
 * through x(...), collects the bits into a mask and builds the model once o(...) returns -1.
 * Encoding passes the three fields in index order to e(...). A change to one nested serializer
 * therefore changes what this serializer reads and writes for that field.
 */
package com.torsanix.innertube.models.response;

public final class PlaybackTrackingSerializer implements Gb.E_2 {
    public static final PlaybackTrackingSerializer INSTANCE = new PlaybackTrackingSerializer();
    public static final Gb.f0_2 descriptor;

    static {
        Gb.f0_2 generated = new Gb.f0_2("com.torsanix.innertube.models.response.PlayerResponse.PlaybackTracking", INSTANCE, 3);
        generated.m("videostatsPlaybackUrl", false);
        generated.m("videostatsWatchtimeUrl", false);
        generated.m("atrUrl", false);
        descriptor = generated;
    }

    @Override
    public final Object a(Fb.c_2 decoder) {
        Gb.f0_2 serialDesc = descriptor;
        Fb.a_2 composite = decoder.a(serialDesc);
        PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl playbackUrl = null;
        // An int serves as the loop flag: any non-zero value keeps the loop going, and only the -1
        // case sets it to zero.
        int reading = 1;
        // bit mask of the fields read so far
        int seen = 0;
        PlayerResponse.PlaybackTracking.VideostatsWatchtimeUrl watchtimeUrl = null;
        PlayerResponse.PlaybackTracking.AtrUrl atrUrl = null;

        while (reading != 0) {
            int index = composite.o(serialDesc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    playbackUrl = (PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl) composite.x(serialDesc, 0, VideostatsPlaybackUrlSerializer.INSTANCE, playbackUrl);
                    seen |= 1;
                    break;
                case 1:
                    watchtimeUrl = (PlayerResponse.PlaybackTracking.VideostatsWatchtimeUrl) composite.x(serialDesc, 1, VideostatsWatchtimeUrlSerializer.INSTANCE, watchtimeUrl);
                    seen |= 2;
                    break;
                case 2:
                    atrUrl = (PlayerResponse.PlaybackTracking.AtrUrl) composite.x(serialDesc, 2, AtrUrlSerializer.INSTANCE, atrUrl);
                    // The bits are 1, 2 and 4 for indices 0 to 2. For example, a stream holding
                    // only watchtimeUrl and atrUrl yields seen = 2 | 4 = 6.
                    seen |= 4;
                    break;
                default:
                    throw new Cb.n_2(index);
            }
        }

        composite.c(serialDesc);
        return new PlayerResponse.PlaybackTracking(seen, playbackUrl, watchtimeUrl, atrUrl);
    }

    @Override
    public final void b(Fb.d_2 encoder, Object value) {
        PlayerResponse.PlaybackTracking tracking = (PlayerResponse.PlaybackTracking) value;
        Gb.f0_2 serialDesc = descriptor;
        Fb.b_2 composite = encoder.a(serialDesc);
        // Fields go out in index order 0, 1, 2, the same order in which the names were registered
        // on the descriptor.
        composite.e(serialDesc, 0, VideostatsPlaybackUrlSerializer.INSTANCE, tracking.videostatsPlaybackUrl);
        composite.e(serialDesc, 1, VideostatsWatchtimeUrlSerializer.INSTANCE, tracking.videostatsWatchtimeUrl);
        composite.e(serialDesc, 2, AtrUrlSerializer.INSTANCE, tracking.atrUrl);
        composite.c(serialDesc);
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(VideostatsPlaybackUrlSerializer.INSTANCE), app.ui.A_2.a(VideostatsWatchtimeUrlSerializer.INSTANCE), app.ui.A_2.a(AtrUrlSerializer.INSTANCE)};
    }

    @Override
    public final Eb.g_2 d() {
        return descriptor;
    }
}
