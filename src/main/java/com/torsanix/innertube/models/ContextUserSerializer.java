/*
 * converts Context.User, whose only field is the boolean lockedSafetyMode, to and from an encoded
 * form. The static block creates the single INSTANCE and the descriptor that every method passes
 * along. a() gathers the field into a local and builds the object once at the end, and b() writes
 * the field only when it is true or z(desc) returns true.
 */
package com.torsanix.innertube.models;

public final class ContextUserSerializer implements Gb.E_2 {
    public static final ContextUserSerializer INSTANCE;
    public static final Gb.f0_2 descriptor;

    static {
        ContextUserSerializer contextUserSerializer = new ContextUserSerializer();
        INSTANCE = contextUserSerializer;
        // the count 1 matches the single name added on the next line.
        Gb.f0_2 generatedDescriptor = new Gb.f0_2("com.torsanix.innertube.models.Context.User", contextUserSerializer, 1);
        // true here lines up with b() skipping the field when it is false.
        generatedDescriptor.m("lockedSafetyMode", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public Cb.a_2[] c() {
        return new Cb.a_2[]{Gb.g_2.a};
    }

    @Override
    public Context.User a(Fb.c_2 decoder) {
        Gb.f0_2 desc = descriptor;
        Fb.a_2 compositeDecoder = decoder.a(desc);
        // bit mask of the fields that were read
        int seenFields = 0;
        // stays false, with seenFields 0, when index 0 never arrives.
        boolean lockedSafetyMode = false;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.o(desc);
            if (index == -1) {
                reading = false;
            } else {
                // any index other than 0 throws Cb.n_2 with that index, and c(desc) below is then
                // never reached.
                if (index != 0) {
                    throw new Cb.n_2(index);
                }
                lockedSafetyMode = compositeDecoder.u(desc, 0);
                seenFields = 1;
            }
        }
        compositeDecoder.c(desc);
        return new Context.User(seenFields, lockedSafetyMode);
    }

    @Override
    public void b(Fb.d_2 encoder, Object obj) {
        Context.User value = (Context.User) obj;
        gb.k.f(value, "value");
        Gb.f0_2 desc = descriptor;
        Fb.b_2 compositeEncoder = encoder.a(desc);
        // the default value is only written when the encoder asks for defaults
        if (compositeEncoder.z(desc) || value.lockedSafetyMode) {
            compositeEncoder.n(desc, 0, value.lockedSafetyMode);
        }
        compositeEncoder.c(desc);
    }

    @Override
    public Eb.g_2 d() {
        return descriptor;
    }
}
