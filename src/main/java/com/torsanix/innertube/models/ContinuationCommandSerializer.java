/*
 * decodes and encodes the single token string of
 * ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand.
 * ContinuationEndpointSerializer hands INSTANCE to its own x and e calls. This makes it the
 * innermost step of the continuation chain, reached after the item renderer and endpoint
 * serializers.
 */
package com.torsanix.innertube.models;

public final class ContinuationCommandSerializer implements Gb.E_2 {
    public static final ContinuationCommandSerializer INSTANCE;
    public static final Gb.f0_2 descriptor;

    static {
        ContinuationCommandSerializer continuationCommandSerializer = new ContinuationCommandSerializer();
        INSTANCE = continuationCommandSerializer;
        Gb.f0_2 generatedDescriptor = new Gb.f0_2("com.torsanix.innertube.models.ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand", continuationCommandSerializer, 1);
        generatedDescriptor.m("token", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public Cb.a_2[] c() {
        // the string serializer is wrapped by app.ui.A_2.a here, unlike the bare Gb.r0_2.a that
        // NextContinuationDataSerializer lists, and the field goes through x and e rather than w
        // and r.
        return new Cb.a_2[]{app.ui.A_2.a(Gb.r0_2.a)};
    }

    @Override
    public ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand a(Fb.c_2 decoder) {
        Gb.f0_2 desc = descriptor;
        Fb.a_2 compositeDecoder = decoder.a(desc);
        // bit mask of the fields that were read
        int seenFields = 0;
        String token = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.o(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new Cb.n_2(index);
                }
                // the current token goes in as the last argument, so a repeated index 0 passes the
                // earlier value to x.
                token = (String) compositeDecoder.x(desc, 0, Gb.r0_2.a, token);
                seenFields = 1;
            }
        }
        compositeDecoder.c(desc);
        return new ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand(seenFields, token);
    }

    @Override
    public void b(Fb.d_2 encoder, Object obj) {
        ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand value = (ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand) obj;
        gb.k.f(value, "value");
        Gb.f0_2 desc = descriptor;
        Fb.b_2 compositeEncoder = encoder.a(desc);
        // written even when token is null, since no z(desc) check guards it.
        compositeEncoder.e(desc, 0, Gb.r0_2.a, value.token);
        compositeEncoder.c(desc);
    }

    @Override
    public Eb.g_2 d() {
        return descriptor;
    }
}
