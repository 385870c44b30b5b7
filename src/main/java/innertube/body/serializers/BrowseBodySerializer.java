/*
 * Converts a BrowseBody to and from a structured encoding through one shared instance whose
 * descriptor names four fields, context, browseId, params and continuation, at indices 0 to 3.
 * Decoding reads field indices until -1, keeps each value and records it in a presence mask handed
 * to the BrowseBody constructor, while encoding writes all four fields in index order. The
 * descriptor, both loops and the array from c share those indices, so they must change together.
 */
package innertube.body.serializers;

import Cb.n_2;

import Gb.E_2;
import Gb.f0_2;
import Gb.r0_2;

import com.torsanix.innertube.models.Context;
import com.torsanix.innertube.models.ContextSerializer;
import com.torsanix.innertube.models.body.BrowseBody;

import app.ui.A_2;

public final class BrowseBodySerializer implements E_2 {
    public static final BrowseBodySerializer INSTANCE;
    public static final f0_2 DESCRIPTOR;

    static {
        INSTANCE = new BrowseBodySerializer();
        // The count 4 must equal the number of m calls below, and the order of those calls fixes
        // each field's index.
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("com.torsanix.innertube.models.body.BrowseBody", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.m("context", false);
        pluginGeneratedSerialDescriptor.m("browseId", false);
        pluginGeneratedSerialDescriptor.m("params", false);
        pluginGeneratedSerialDescriptor.m("continuation", false);
        DESCRIPTOR = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(Fb.c_2 decoder) {
        f0_2 descriptor = DESCRIPTOR;
        Fb.a_2 beginStructure = decoder.a(descriptor);
        String browseId = null;
        String params = null;
        String continuation = null;
        Object context = null;
        boolean decoding = true;
        // Presence mask, with bit k set for index k: input holding only context and params ends at
        // 1 | 4 = 5, and any field not seen stays null.
        int i = 0;
        while (decoding) {
            int elementIndex = beginStructure.o(descriptor);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    context = beginStructure.B(descriptor, 0, ContextSerializer.INSTANCE, context);
                    i |= 1;
                } else if (elementIndex == 1) {
                    browseId = (String) beginStructure.x(descriptor, 1, r0_2.a, browseId);
                    i |= 2;
                } else if (elementIndex == 2) {
                    params = (String) beginStructure.x(descriptor, 2, r0_2.a, params);
                    i |= 4;
                } else {
                    // Any index other than -1 and 0 to 3 throws here, so a new descriptor field
                    // needs its own branch.
                    if (elementIndex != 3) {
                        throw new n_2(elementIndex);
                    }
                    continuation = (String) beginStructure.x(descriptor, 3, r0_2.a, continuation);
                    i |= 8;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.c(descriptor);
        return new BrowseBody(i, (Context) context, browseId, params, continuation);
    }

    @Override
    public final void b(Fb.d_2 encoder, Object value) {
        BrowseBody body = (BrowseBody) value;
        f0_2 descriptor = DESCRIPTOR;
        Fb.b_2 beginStructure = encoder.a(descriptor);
        beginStructure.g(descriptor, 0, ContextSerializer.INSTANCE, body.context);
        r0_2 stringSerializer = r0_2.a;
        beginStructure.e(descriptor, 1, stringSerializer, body.browseId);
        beginStructure.e(descriptor, 2, stringSerializer, body.params);
        beginStructure.e(descriptor, 3, stringSerializer, body.continuation);
        beginStructure.c(descriptor);
    }

    @Override
    public final Cb.a_2[] c() {
        r0_2 stringSerializer = r0_2.a;
        // Entries follow descriptor order: context first, then the three string fields, each
        // passed through A_2.a.
        return new Cb.a_2[]{ContextSerializer.INSTANCE, A_2.a(stringSerializer), A_2.a(stringSerializer), A_2.a(stringSerializer)};
    }

    @Override
    public final Eb.g_2 d() {
        return DESCRIPTOR;
    }
}
