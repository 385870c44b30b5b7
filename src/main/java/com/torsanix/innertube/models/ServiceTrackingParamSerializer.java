/*
 * decodes and encodes ResponseContext.ServiceTrackingParam, a params list at index 0 and a service
 * string at index 1. The list's serializer comes from the static childSerializers array on the
 * model class, read at index 0 by c(), a() and b() alike, so replacing that entry changes all
 * three. The list goes through B and g, the string through w and r.
 */
package com.torsanix.innertube.models;

import java.util.List;

public final class ServiceTrackingParamSerializer implements Gb.E_2 {
    public static final ServiceTrackingParamSerializer INSTANCE;
    public static final Gb.f0_2 descriptor;

    static {
        ServiceTrackingParamSerializer serviceTrackingParamSerializer = new ServiceTrackingParamSerializer();
        INSTANCE = serviceTrackingParamSerializer;
        Gb.f0_2 generatedDescriptor = new Gb.f0_2("com.torsanix.innertube.models.ResponseContext.ServiceTrackingParam", serviceTrackingParamSerializer, 2);
        generatedDescriptor.m("params", false);
        generatedDescriptor.m("service", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public Cb.a_2[] c() {
        return new Cb.a_2[]{ResponseContext.ServiceTrackingParam.childSerializers[0], Gb.r0_2.a};
    }

    @Override
    public ResponseContext.ServiceTrackingParam a(Fb.c_2 decoder) {
        Gb.f0_2 desc = descriptor;
        Fb.a_2 compositeDecoder = decoder.a(desc);
        // copied to a local once so every index 0 inside the loop uses the same array entry.
        Cb.a_2[] childSerializers = ResponseContext.ServiceTrackingParam.childSerializers;
        List list = null;
        String service = null;
        boolean reading = true;
        // bit mask of the fields that were read
        int seenFields = 0;
        while (reading) {
            int index = compositeDecoder.o(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // the earlier list is passed in as the last argument, so a repeated index 0 gives
                // B the previous result.
                list = (List) compositeDecoder.B(desc, 0, childSerializers[0], list);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    throw new Cb.n_2(index);
                }
                service = compositeDecoder.w(desc, 1);
                seenFields |= 2;
            }
        }
        compositeDecoder.c(desc);
        // service first, mask second, list last, unlike the field order in the descriptor.
        return new ResponseContext.ServiceTrackingParam(service, seenFields, list);
    }

    @Override
    public void b(Fb.d_2 encoder, Object obj) {
        ResponseContext.ServiceTrackingParam value = (ResponseContext.ServiceTrackingParam) obj;
        gb.k.f(value, "value");
        Gb.f0_2 desc = descriptor;
        Fb.b_2 compositeEncoder = encoder.a(desc);
        compositeEncoder.g(desc, 0, ResponseContext.ServiceTrackingParam.childSerializers[0], value.params);
        // both fields are written unconditionally, params before service.
        compositeEncoder.r(desc, 1, value.service);
        compositeEncoder.c(desc);
    }

    @Override
    public Eb.g_2 d() {
        return descriptor;
    }
}
