/*
 * Reads and writes an active-account header object with three Runs-valued properties, accountName,
 * email and channelHandle, through one shared singleton. The static block builds a single
 * descriptor that names the properties in index order 0 to 2. Methods a, b, c and d all work
 * against that descriptor, so the positions used in decoding, encoding and the serializer array
 * must stay in step with the order of the m calls. Only accountName is read with B, written with g
 * and listed unwrapped in c; the other two use x, e and the A_2.a wrapper.
 */
package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.Runs;
import serializers.RunsSerializer;

public final class ActiveAccountHeaderRendererSerializer implements Gb.E_2 {

    public static final ActiveAccountHeaderRendererSerializer INSTANCE;
    public static final Gb.f0_2 descriptor;

    static {
        ActiveAccountHeaderRendererSerializer activeAccountHeaderRendererSerializer = new ActiveAccountHeaderRendererSerializer();
        INSTANCE = activeAccountHeaderRendererSerializer;
        // The 3 passed here equals the number of names added below. Adding a property means
        // raising it, adding a branch in a and adding a write in b at the new index.
        Gb.f0_2 generatedDescriptor = new Gb.f0_2("com.torsanix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer", activeAccountHeaderRendererSerializer, 3);
        generatedDescriptor.m("accountName", false);
        generatedDescriptor.m("email", false);
        generatedDescriptor.m("channelHandle", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(Fb.c_2 decoder) {
        Gb.f0_2 serialDescriptor = descriptor;
        Fb.a_2 compositeDecoder = decoder.a(serialDescriptor);
        boolean decoding = true;
        // one bit per property that was read
        int mask = 0;
        Object accountName = null;
        Object email = null;
        Object channelHandle = null;
        while (decoding) {
            // o yields the index of the next property found, or -1 once none remain. Properties
            // may arrive in any order, so the loop dispatches on the index rather than reading by
            // position.
            int index = compositeDecoder.o(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The value read so far is passed back in, so if accountName occurs twice, the
                // second read receives the first result.
                accountName = compositeDecoder.B(serialDescriptor, 0, RunsSerializer.INSTANCE, accountName);
                mask |= 1;
            } else if (index == 1) {
                email = compositeDecoder.x(serialDescriptor, 1, RunsSerializer.INSTANCE, email);
                mask |= 2;
            } else if (index == 2) {
                channelHandle = compositeDecoder.x(serialDescriptor, 2, RunsSerializer.INSTANCE, channelHandle);
                mask |= 4;
            } else {
                // An index outside 0 to 2 is thrown with the index itself rather than skipped.
                throw new Cb.n_2(index);
            }
        }
        // Runs only after the loop ends, with the same descriptor the decoder was opened with.
        compositeDecoder.c(serialDescriptor);
        // Properties never seen stay null. For example, input with only accountName and
        // channelHandle gives mask 1 | 4 = 5 and a null email.
        return new AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer(mask, (Runs) accountName, (Runs) email, (Runs) channelHandle);
    }

    @Override
    public final Eb.g_2 d() {
        return descriptor;
    }

    @Override
    public final Cb.a_2[] c() {
        RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
        // Array order matches the property indices, and email and channelHandle are wrapped to
        // match their x and e calls.
        return new Cb.a_2[]{runsSerializer, app.ui.A_2.a(runsSerializer), app.ui.A_2.a(runsSerializer)};
    }

    @Override
    public final void b(Fb.d_2 encoder, Object object) {
        AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer value = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer) object;
        gb.k.f(value, "value");
        Gb.f0_2 serialDescriptor = descriptor;
        Fb.b_2 compositeEncoder = encoder.a(serialDescriptor);
        RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
        compositeEncoder.g(serialDescriptor, 0, runsSerializer, value.accountName);
        compositeEncoder.e(serialDescriptor, 1, runsSerializer, value.email);
        compositeEncoder.e(serialDescriptor, 2, runsSerializer, value.channelHandle);
        compositeEncoder.c(serialDescriptor);
    }
}
