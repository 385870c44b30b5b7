/*
 * decodes and encodes QueueAddEndpoint: a queueInsertPosition string at index 0 and a queueTarget
 * at index 1 delegated to QueueTargetSerializer.INSTANCE. The target uses B in a() and g in b(),
 * not the x and e pair used for wrapped fields elsewhere. Its serializer is listed in c() without
 * app.ui.A_2.a.
 */
package com.torsanix.innertube.models;

public final class QueueAddEndpointSerializer implements Gb.E_2 {
    public static final QueueAddEndpointSerializer INSTANCE;
    public static final Gb.f0_2 descriptor;

    static {
        QueueAddEndpointSerializer queueAddEndpointSerializer = new QueueAddEndpointSerializer();
        INSTANCE = queueAddEndpointSerializer;
        Gb.f0_2 generatedDescriptor = new Gb.f0_2("com.torsanix.innertube.models.QueueAddEndpoint", queueAddEndpointSerializer, 2);
        generatedDescriptor.m("queueInsertPosition", false);
        generatedDescriptor.m("queueTarget", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public Cb.a_2[] c() {
        return new Cb.a_2[]{Gb.r0_2.a, QueueTargetSerializer.INSTANCE};
    }

    @Override
    public QueueAddEndpoint a(Fb.c_2 decoder) {
        Gb.f0_2 desc = descriptor;
        Fb.a_2 compositeDecoder = decoder.a(desc);
        String queueInsertPosition = null;
        boolean reading = true;
        // bit mask of the fields that were read
        int seenFields = 0;
        // stays null, with bit 2 of seenFields clear, if index 1 never arrives.
        QueueAddEndpoint.QueueTarget queueTarget = null;
        while (reading) {
            int index = compositeDecoder.o(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                queueInsertPosition = compositeDecoder.w(desc, 0);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    throw new Cb.n_2(index);
                }
                // the earlier queueTarget is passed as the last argument, so a repeated index 1
                // gives B the previous result.
                queueTarget = (QueueAddEndpoint.QueueTarget) compositeDecoder.B(desc, 1, QueueTargetSerializer.INSTANCE, queueTarget);
                seenFields |= 2;
            }
        }
        compositeDecoder.c(desc);
        // mask first, then position, then target; input with both fields gives a mask of 3.
        return new QueueAddEndpoint(seenFields, queueInsertPosition, queueTarget);
    }

    @Override
    public void b(Fb.d_2 encoder, Object obj) {
        QueueAddEndpoint value = (QueueAddEndpoint) obj;
        gb.k.f(value, "value");
        Gb.f0_2 desc = descriptor;
        Fb.b_2 compositeEncoder = encoder.a(desc);
        // position then target, both written unconditionally.
        compositeEncoder.r(desc, 0, value.queueInsertPosition);
        compositeEncoder.g(desc, 1, QueueTargetSerializer.INSTANCE, value.queueTarget);
        compositeEncoder.c(desc);
    }

    @Override
    public Eb.g_2 d() {
        return descriptor;
    }
}
