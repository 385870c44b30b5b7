/*
 * decodes and encodes ResponseContext.ServiceTrackingParam.Param, a pair of strings named key and
 * value that are read with w and written with r. a() accepts the two fields in either order and
 * records each in its own bit of seenFields. b() always writes key, then value.
 */
package com.torsanix.innertube.models;

public final class ParamSerializer implements Gb.E_2 {
    public static final ParamSerializer INSTANCE;
    public static final Gb.f0_2 descriptor;

    static {
        ParamSerializer paramSerializer = new ParamSerializer();
        INSTANCE = paramSerializer;
        Gb.f0_2 generatedDescriptor = new Gb.f0_2("com.torsanix.innertube.models.ResponseContext.ServiceTrackingParam.Param", paramSerializer, 2);
        generatedDescriptor.m("key", false);
        generatedDescriptor.m("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public Cb.a_2[] c() {
        Gb.r0_2 stringSerializer = Gb.r0_2.a;
        // one instance serves both entries, index 0 for key and 1 for value.
        return new Cb.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public ResponseContext.ServiceTrackingParam.Param a(Fb.c_2 decoder) {
        Gb.f0_2 desc = descriptor;
        Fb.a_2 compositeDecoder = decoder.a(desc);
        String key = null;
        boolean reading = true;
        // bit mask of the fields that were read
        int seenFields = 0;
        // named paramValue in a(), but it becomes the value field; b() reads it back as
        // value.value.
        String paramValue = null;
        while (reading) {
            int index = compositeDecoder.o(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                key = compositeDecoder.w(desc, 0);
                // bit 1 for key, bit 2 for value: key alone gives 1, value alone 2, both 3,
                // whatever order they arrive in.
                seenFields |= 1;
            } else {
                if (index != 1) {
                    throw new Cb.n_2(index);
                }
                paramValue = compositeDecoder.w(desc, 1);
                seenFields |= 2;
            }
        }
        compositeDecoder.c(desc);
        // the constructor takes key first and the mask second, unlike the mask-first constructors
        // of the one-field serializers.
        return new ResponseContext.ServiceTrackingParam.Param(key, seenFields, paramValue);
    }

    @Override
    public void b(Fb.d_2 encoder, Object obj) {
        ResponseContext.ServiceTrackingParam.Param value = (ResponseContext.ServiceTrackingParam.Param) obj;
        gb.k.f(value, "value");
        Gb.f0_2 desc = descriptor;
        Fb.b_2 compositeEncoder = encoder.a(desc);
        compositeEncoder.r(desc, 0, value.key);
        compositeEncoder.r(desc, 1, value.value);
        compositeEncoder.c(desc);
    }

    @Override
    public Eb.g_2 d() {
        return descriptor;
    }
}
