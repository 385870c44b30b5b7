/*
 * decodes and encodes ContinuationItemRenderer, the outer end of the renderer, endpoint, command,
 * token chain. Its one field continuationEndpoint goes to ContinuationEndpointSerializer.INSTANCE,
 * which in turn hands its field to ContinuationCommandSerializer. A decode here thus nests three
 * composite decodes, each ending with its own c(desc) call before control returns one level up.
 */
package com.torsanix.innertube.models;

public final class ContinuationItemRendererSerializer implements Gb.E_2 {
    public static final ContinuationItemRendererSerializer INSTANCE;
    public static final Gb.f0_2 descriptor;

    static {
        ContinuationItemRendererSerializer continuationItemRendererSerializer = new ContinuationItemRendererSerializer();
        INSTANCE = continuationItemRendererSerializer;
        Gb.f0_2 generatedDescriptor = new Gb.f0_2("com.torsanix.innertube.models.ContinuationItemRenderer", continuationItemRendererSerializer, 1);
        generatedDescriptor.m("continuationEndpoint", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public Cb.a_2[] c() {
        // the field serializer is wrapped by app.ui.A_2.a, matching the x call in a() and the e
        // call in b().
        return new Cb.a_2[]{app.ui.A_2.a(ContinuationEndpointSerializer.INSTANCE)};
    }

    @Override
    public ContinuationItemRenderer a(Fb.c_2 decoder) {
        Gb.f0_2 desc = descriptor;
        Fb.a_2 compositeDecoder = decoder.a(desc);
        ContinuationItemRenderer.ContinuationEndpoint continuationEndpoint = null;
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
                // the previous continuationEndpoint is passed to x as its last argument, so on a
                // repeated index 0 x receives the earlier result.
                continuationEndpoint = (ContinuationItemRenderer.ContinuationEndpoint) compositeDecoder.x(desc, 0, ContinuationEndpointSerializer.INSTANCE, continuationEndpoint);
                seenFields = 1;
            }
        }
        // reached only after the loop sees -1; a throw of Cb.n_2 skips it.
        compositeDecoder.c(desc);
        return new ContinuationItemRenderer(seenFields, continuationEndpoint);
    }

    @Override
    public void b(Fb.d_2 encoder, Object obj) {
        ContinuationItemRenderer value = (ContinuationItemRenderer) obj;
        gb.k.f(value, "value");
        Gb.f0_2 desc = descriptor;
        Fb.b_2 compositeEncoder = encoder.a(desc);
        // written unconditionally, null included.
        compositeEncoder.e(desc, 0, ContinuationEndpointSerializer.INSTANCE, value.continuationEndpoint);
        compositeEncoder.c(desc);
    }

    @Override
    public Eb.g_2 d() {
        return descriptor;
    }
}
