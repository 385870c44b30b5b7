/*
 * decodes and encodes ContinuationItemRenderer.ContinuationEndpoint, whose one field
 * continuationCommand is delegated to ContinuationCommandSerializer.INSTANCE in c(), a() and b()
 * alike. Decoding an endpoint therefore runs a nested decode of the command inside the loop below.
 * Encoding writes the command through e with the same serializer.
 */
package com.torsanix.innertube.models;

public final class ContinuationEndpointSerializer implements Gb.E_2 {
    public static final ContinuationEndpointSerializer INSTANCE;
    public static final Gb.f0_2 descriptor;

    static {
        // the static block names no other serializer; ContinuationCommandSerializer is reached
        // only from inside the methods, so its class is initialised at the first method call that
        // reads its INSTANCE, not when this class loads.
        ContinuationEndpointSerializer continuationEndpointSerializer = new ContinuationEndpointSerializer();
        INSTANCE = continuationEndpointSerializer;
        Gb.f0_2 generatedDescriptor = new Gb.f0_2("com.torsanix.innertube.models.ContinuationItemRenderer.ContinuationEndpoint", continuationEndpointSerializer, 1);
        generatedDescriptor.m("continuationCommand", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(ContinuationCommandSerializer.INSTANCE)};
    }

    @Override
    public ContinuationItemRenderer.ContinuationEndpoint a(Fb.c_2 decoder) {
        Gb.f0_2 desc = descriptor;
        Fb.a_2 compositeDecoder = decoder.a(desc);
        // stays null, with seenFields 0, when the input has no index 0.
        ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand continuationCommand = null;
        boolean reading = true;
        // bit mask of the fields that were read
        int seenFields = 0;
        while (reading) {
            int index = compositeDecoder.o(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new Cb.n_2(index);
                }
                continuationCommand = (ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand) compositeDecoder.x(desc, 0, ContinuationCommandSerializer.INSTANCE, continuationCommand);
                seenFields = 1;
            }
        }
        compositeDecoder.c(desc);
        // for an input with one continuationCommand entry this receives seenFields 1 and the
        // decoded command.
        return new ContinuationItemRenderer.ContinuationEndpoint(seenFields, continuationCommand);
    }

    @Override
    public void b(Fb.d_2 encoder, Object obj) {
        ContinuationItemRenderer.ContinuationEndpoint value = (ContinuationItemRenderer.ContinuationEndpoint) obj;
        gb.k.f(value, "value");
        Gb.f0_2 desc = descriptor;
        Fb.b_2 compositeEncoder = encoder.a(desc);
        compositeEncoder.e(desc, 0, ContinuationCommandSerializer.INSTANCE, value.continuationCommand);
        compositeEncoder.c(desc);
    }

    @Override
    public Eb.g_2 d() {
        return descriptor;
    }
}
