/*
 * Converts a GetSearchSuggestionsBody to and from a structured encoding through one shared
 * instance with two fields, context at index 0 and input at index 1. Decoding loops over field
 * indices until -1, storing each value and setting a presence bit, then builds the body from the
 * mask, and encoding writes context and then input. Unlike the string fields in the sibling
 * serializers, input is read with w, written with r and listed in c as r0_2.a without the A_2.a
 * wrapper.
 */
package innertube.body.serializers;

import Cb.n_2;

import Gb.E_2;
import Gb.f0_2;
import Gb.r0_2;

import com.torsanix.innertube.models.Context;
import com.torsanix.innertube.models.ContextSerializer;
import com.torsanix.innertube.models.body.GetSearchSuggestionsBody;

public final class GetSearchSuggestionsBodySerializer implements E_2 {
    public static final GetSearchSuggestionsBodySerializer INSTANCE;
    public static final f0_2 DESCRIPTOR;

    static {
        INSTANCE = new GetSearchSuggestionsBodySerializer();
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("com.torsanix.innertube.models.body.GetSearchSuggestionsBody", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("context", false);
        pluginGeneratedSerialDescriptor.m("input", false);
        DESCRIPTOR = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(Fb.c_2 decoder) {
        f0_2 descriptor = DESCRIPTOR;
        Fb.a_2 beginStructure = decoder.a(descriptor);
        String input = null;
        Object context = null;
        boolean decoding = true;
        // Presence mask: context sets 1 and input sets 2, so a body with both yields 3, and one
        // with only context yields 1 and leaves input null.
        int i = 0;
        while (decoding) {
            int elementIndex = beginStructure.o(descriptor);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    context = beginStructure.B(descriptor, 0, ContextSerializer.INSTANCE, context);
                    i |= 1;
                } else {
                    // Any index other than 0 or 1 throws, so these branches must track the
                    // descriptor's two fields.
                    if (elementIndex != 1) {
                        throw new n_2(elementIndex);
                    }
                    input = beginStructure.w(descriptor, 1);
                    i |= 2;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.c(descriptor);
        return new GetSearchSuggestionsBody(i, (Context) context, input);
    }

    @Override
    public final void b(Fb.d_2 encoder, Object value) {
        GetSearchSuggestionsBody body = (GetSearchSuggestionsBody) value;
        f0_2 descriptor = DESCRIPTOR;
        Fb.b_2 beginStructure = encoder.a(descriptor);
        beginStructure.g(descriptor, 0, ContextSerializer.INSTANCE, body.context);
        beginStructure.r(descriptor, 1, body.input);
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
