/*
 * Converts a GetTranscriptBody to and from a structured encoding through one shared instance with
 * two fields, context at index 0 and params at index 1. Decoding reads field indices until -1,
 * keeps each value and sets its presence bit before building the body, and encoding writes context
 * and then params. Here params takes the w/r path and appears in c as plain r0_2.a, unlike the
 * A_2.a-wrapped string fields of the other serializers.
 */
package innertube.body.serializers;

import Cb.n_2;

import Gb.E_2;
import Gb.f0_2;
import Gb.r0_2;

import com.torsanix.innertube.models.Context;
import com.torsanix.innertube.models.ContextSerializer;
import com.torsanix.innertube.models.body.GetTranscriptBody;

public final class GetTranscriptBodySerializer implements E_2 {
    public static final GetTranscriptBodySerializer INSTANCE;
    public static final f0_2 DESCRIPTOR;

    static {
        INSTANCE = new GetTranscriptBodySerializer();
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("com.torsanix.innertube.models.body.GetTranscriptBody", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("context", false);
        pluginGeneratedSerialDescriptor.m("params", false);
        DESCRIPTOR = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(Fb.c_2 decoder) {
        f0_2 descriptor = DESCRIPTOR;
        Fb.a_2 beginStructure = decoder.a(descriptor);
        String params = null;
        Object context = null;
        boolean decoding = true;
        // Presence mask, with bit k for index k: context alone gives 1 and both fields give 3, and
        // a field not seen stays null.
        int i = 0;
        while (decoding) {
            int elementIndex = beginStructure.o(descriptor);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    context = beginStructure.B(descriptor, 0, ContextSerializer.INSTANCE, context);
                    i |= 1;
                } else {
                    if (elementIndex != 1) {
                        throw new n_2(elementIndex);
                    }
                    params = beginStructure.w(descriptor, 1);
                    i |= 2;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.c(descriptor);
        return new GetTranscriptBody(i, (Context) context, params);
    }

    @Override
    public final void b(Fb.d_2 encoder, Object value) {
        GetTranscriptBody body = (GetTranscriptBody) value;
        f0_2 descriptor = DESCRIPTOR;
        Fb.b_2 beginStructure = encoder.a(descriptor);
        beginStructure.g(descriptor, 0, ContextSerializer.INSTANCE, body.context);
        // Written through r rather than e, which matches the w read in decoding and the unwrapped
        // entry in c.
        beginStructure.r(descriptor, 1, body.params);
        beginStructure.c(descriptor);
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{ContextSerializer.INSTANCE, r0_2.a};
    }

    @Override
    public final Eb.g_2 d() {
        return DESCRIPTOR;
    }
}
