/*
 * Converts a model with a status String at index 0 and a reason String at index 1. The two fields
 * take different paths. status is read with w(...), written with r(...) and listed unwrapped in
 * c(). reason goes through x(...) and e(...) with r0_2.a and is wrapped by app.ui.A_2.a in c().
 * The mask and both values reach the model constructor, with status passed first.
 */
package com.torsanix.innertube.models.response;

import Gb.r0_2;

public final class PlayabilityStatusSerializer implements Gb.E_2 {
    public static final PlayabilityStatusSerializer INSTANCE = new PlayabilityStatusSerializer();
    public static final Gb.f0_2 descriptor;

    static {
        Gb.f0_2 generated = new Gb.f0_2("com.torsanix.innertube.models.response.PlayerResponse.PlayabilityStatus", INSTANCE, 2);
        generated.m("status", false);
        generated.m("reason", false);
        descriptor = generated;
    }

    @Override
    public final Object a(Fb.c_2 decoder) {
        Gb.f0_2 serialDesc = descriptor;
        Fb.a_2 composite = decoder.a(serialDesc);
        boolean reading = true;
        String status = null;
        // bit mask of the fields read so far
        int seen = 0;
        String reason = null;

        while (reading) {
            int index = composite.o(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Unlike reason, no earlier value is passed in for status, so a repeated index
                    // simply overwrites the variable.
                    status = composite.w(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    reason = (String) composite.x(serialDesc, 1, r0_2.a, reason);
                    seen |= 2;
                    break;
                default:
                    throw new Cb.n_2(index);
            }
        }

        composite.c(serialDesc);
        // The argument order here is status, mask, reason, unlike the mask-first order used by the
        // sibling serializers in this package.
        return new PlayerResponse.PlayabilityStatus(status, seen, reason);
    }

    @Override
    public final void b(Fb.d_2 encoder, Object value) {
        PlayerResponse.PlayabilityStatus status = (PlayerResponse.PlayabilityStatus) value;
        Gb.f0_2 serialDesc = descriptor;
        Fb.b_2 composite = encoder.a(serialDesc);
        composite.r(serialDesc, 0, status.status);
        composite.e(serialDesc, 1, r0_2.a, status.reason);
        composite.c(serialDesc);
    }

    @Override
    public final Cb.a_2[] c() {
        r0_2 stringSerializer = r0_2.a;
        return new Cb.a_2[]{stringSerializer, app.ui.A_2.a(stringSerializer)};
    }

    @Override
    public final Eb.g_2 d() {
        return descriptor;
    }
}
