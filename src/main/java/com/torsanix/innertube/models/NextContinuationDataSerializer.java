/*
 * decodes and encodes Continuation.NextContinuationData, whose one string field continuation is
 * the value ContinuationUtils.getContinuationToken hands out. Unlike the token in
 * ContinuationCommandSerializer, it is read with w and written with r, passing no element
 * serializer.
 */
package com.torsanix.innertube.models;

public final class NextContinuationDataSerializer implements Gb.E_2 {
    public static final NextContinuationDataSerializer INSTANCE;
    public static final Gb.f0_2 descriptor;

    static {
        NextContinuationDataSerializer nextContinuationDataSerializer = new NextContinuationDataSerializer();
        INSTANCE = nextContinuationDataSerializer;
        Gb.f0_2 generatedDescriptor = new Gb.f0_2("com.torsanix.innertube.models.Continuation.NextContinuationData", nextContinuationDataSerializer, 1);
        generatedDescriptor.m("continuation", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public Cb.a_2[] c() {
        // the bare Gb.r0_2.a, without the app.ui.A_2.a wrapper used for the token in
        // ContinuationCommandSerializer.
        return new Cb.a_2[]{Gb.r0_2.a};
    }

    @Override
    public Continuation.NextContinuationData a(Fb.c_2 decoder) {
        Gb.f0_2 desc = descriptor;
        Fb.a_2 compositeDecoder = decoder.a(desc);
        // bit mask of the fields that were read
        int seenFields = 0;
        // stays null, with seenFields 0, if index 0 never arrives, and is passed to the
        // constructor that way.
        String continuation = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.o(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new Cb.n_2(index);
                }
                // a repeated index 0 simply overwrites the earlier string.
                continuation = compositeDecoder.w(desc, 0);
                seenFields = 1;
            }
        }
        compositeDecoder.c(desc);
        return new Continuation.NextContinuationData(seenFields, continuation);
    }

    @Override
    public void b(Fb.d_2 encoder, Object obj) {
        Continuation.NextContinuationData value = (Continuation.NextContinuationData) obj;
        gb.k.f(value, "value");
        Gb.f0_2 desc = descriptor;
        Fb.b_2 compositeEncoder = encoder.a(desc);
        // written unconditionally; no z(desc) check applies.
        compositeEncoder.r(desc, 0, value.continuation);
        compositeEncoder.c(desc);
    }

    @Override
    public Eb.g_2 d() {
        return descriptor;
    }
}
