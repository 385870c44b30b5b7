/*
 * Converts a SearchBody to and from a structured encoding through one shared instance whose
 * descriptor names context, query and params at indices 0, 1 and 2. Decoding reads field indices
 * until -1, keeps each value and records it in a presence mask handed to the SearchBody
 * constructor. Encoding writes the three fields in index order, using one string serializer for
 * query and params. The descriptor, both loops and c share those indices.
 */
package innertube.body.serializers;

import Cb.n_2;

import Gb.E_2;
import Gb.f0_2;
import Gb.r0_2;

import com.torsanix.innertube.models.Context;
import com.torsanix.innertube.models.ContextSerializer;
import com.torsanix.innertube.models.body.SearchBody;

import app.ui.A_2;

public final class SearchBodySerializer implements E_2 {
    public static final SearchBodySerializer INSTANCE;
    public static final f0_2 DESCRIPTOR;

    static {
        INSTANCE = new SearchBodySerializer();
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("com.torsanix.innertube.models.body.SearchBody", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("context", false);
        pluginGeneratedSerialDescriptor.m("query", false);
        pluginGeneratedSerialDescriptor.m("params", false);
        DESCRIPTOR = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(Fb.c_2 decoder) {
        f0_2 descriptor = DESCRIPTOR;
        Fb.a_2 beginStructure = decoder.a(descriptor);
        Object context = null;
        String query = null;
        String params = null;
        boolean decoding = true;
        // Presence mask: context sets 1, query 2 and params 4, so a body with context and query
        // but no params decodes to 3 and leaves params null.
        int i = 0;
        while (decoding) {
            int elementIndex = beginStructure.o(descriptor);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    context = beginStructure.B(descriptor, 0, ContextSerializer.INSTANCE, context);
                    i |= 1;
                } else if (elementIndex == 1) {
                    query = (String) beginStructure.x(descriptor, 1, r0_2.a, query);
                    i |= 2;
                } else {
                    // Indices other than -1, 0, 1 and 2 throw, so any new descriptor field needs a
                    // branch here.
                    if (elementIndex != 2) {
                        throw new n_2(elementIndex);
                    }
                    params = (String) beginStructure.x(descriptor, 2, r0_2.a, params);
                    i |= 4;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.c(descriptor);
        return new SearchBody(i, (Context) context, query, params);
    }

    @Override
    public final void b(Fb.d_2 encoder, Object value) {
        SearchBody body = (SearchBody) value;
        f0_2 descriptor = DESCRIPTOR;
        Fb.b_2 beginStructure = encoder.a(descriptor);
        beginStructure.g(descriptor, 0, ContextSerializer.INSTANCE, body.context);
        r0_2 stringSerializer = r0_2.a;
        beginStructure.e(descriptor, 1, stringSerializer, body.query);
        beginStructure.e(descriptor, 2, stringSerializer, body.params);
        beginStructure.c(descriptor);
    }

    @Override
    public final Cb.a_2[] c() {
        r0_2 stringSerializer = r0_2.a;
        // Same order as the descriptor: context first, then query and params, both passed through
        // A_2.a.
        return new Cb.a_2[]{ContextSerializer.INSTANCE, A_2.a(stringSerializer), A_2.a(stringSerializer)};
    }

    @Override
    public final Eb.g_2 d() {
        return DESCRIPTOR;
    }
}
