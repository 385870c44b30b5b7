/*
 * Converts a model whose only field is baseUrl, cast to String when read;
 * PlaybackTrackingSerializer uses it for its index 0. Decoding turns index 0 into mask bit 1,
 * stops at -1, calls c(...) and builds the model from the mask and the value. Encoding hands index
 * 0 to e(...) and then calls c(...). The single entry in c() is r0_2.a wrapped by app.ui.A_2.a,
 * the same r0_2.a used in both directions.
 */
package com.torsanix.innertube.models.response;

import Gb.r0_2;

public final class VideostatsPlaybackUrlSerializer implements Gb.E_2 {
    public static final VideostatsPlaybackUrlSerializer INSTANCE = new VideostatsPlaybackUrlSerializer();
    public static final Gb.f0_2 descriptor;

    static {
        Gb.f0_2 generated = new Gb.f0_2("com.torsanix.innertube.models.response.PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl",
                INSTANCE, 1);
        generated.m("baseUrl", false);
        descriptor = generated;
    }

    @Override
    public final Object a(Fb.c_2 decoder) {
        Gb.f0_2 serialDesc = descriptor;
        Fb.a_2 composite = decoder.a(serialDesc);
        boolean reading = true;
        // bit mask of the fields read so far
        int seen = 0;
        String baseUrl = null;

        while (reading) {
            int index = composite.o(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    baseUrl = (String) composite.x(serialDesc, 0, r0_2.a, baseUrl);
                    seen |= 1;
                    break;
                default:
                    // No index other than 0 and -1 is accepted, and the thrown object is built
                    // from the index that was read.
                    throw new Cb.n_2(index);
            }
        }

        composite.c(serialDesc);
        return new PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl(seen, baseUrl);
    }

    @Override
    public final void b(Fb.d_2 encoder, Object value) {
        PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl url = (PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl) value;
        Gb.f0_2 serialDesc = descriptor;
        Fb.b_2 composite = encoder.a(serialDesc);
        composite.e(serialDesc, 0, r0_2.a, url.baseUrl);
        composite.c(serialDesc);
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(r0_2.a)};
    }

    @Override
    public final Eb.g_2 d() {
        return descriptor;
    }
}
