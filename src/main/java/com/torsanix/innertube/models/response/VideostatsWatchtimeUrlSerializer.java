/*
 * Converts a model with the single String field baseUrl; PlaybackTrackingSerializer uses it for
 * its index 1. It follows the same shape as the other one-field URL serializers here. The static
 * descriptor, created with INSTANCE and a field count of 1, is shared by every call. Decoding
 * calls c(...) before the model is constructed from the mask and the value.
 */
package com.torsanix.innertube.models.response;

import Gb.r0_2;

public final class VideostatsWatchtimeUrlSerializer implements Gb.E_2 {
    public static final VideostatsWatchtimeUrlSerializer INSTANCE = new VideostatsWatchtimeUrlSerializer();
    public static final Gb.f0_2 descriptor;

    static {
        Gb.f0_2 generated = new Gb.f0_2("com.torsanix.innertube.models.response.PlayerResponse.PlaybackTracking.VideostatsWatchtimeUrl",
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
                    // A stream without this index leaves seen at 0 and baseUrl null, while a
                    // present one sets seen to 1; either way the pair is passed to the model
                    // constructor.
                    baseUrl = (String) composite.x(serialDesc, 0, r0_2.a, baseUrl);
                    seen |= 1;
                    break;
                default:
                    throw new Cb.n_2(index);
            }
        }

        composite.c(serialDesc);
        return new PlayerResponse.PlaybackTracking.VideostatsWatchtimeUrl(seen, baseUrl);
    }

    @Override
    public final void b(Fb.d_2 encoder, Object value) {
        PlayerResponse.PlaybackTracking.VideostatsWatchtimeUrl url = (PlayerResponse.PlaybackTracking.VideostatsWatchtimeUrl) value;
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
