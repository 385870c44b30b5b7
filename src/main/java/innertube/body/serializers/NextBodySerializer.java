/*
 * Converts a NextBody to and from a structured encoding through one shared instance whose
 * descriptor names seven fields, context, videoId, playlistId, playlistSetVideoId, index, params
 * and continuation, at indices 0 to 6. Decoding switches on each field index until -1, stores the
 * value and sets bit 1 << index in a mask that goes with all seven values to the NextBody
 * constructor. Encoding writes the seven fields in index order, and c returns child serializers in
 * that same order. Five of the fields are strings read through r0_2.a, and index is an Integer
 * read through L_2.a.
 */
package innertube.body.serializers;

import Cb.n_2;

import Gb.E_2;
import Gb.L_2;
import Gb.f0_2;
import Gb.r0_2;

import com.torsanix.innertube.models.Context;
import com.torsanix.innertube.models.ContextSerializer;
import com.torsanix.innertube.models.body.NextBody;

import app.ui.A_2;

public final class NextBodySerializer implements E_2 {
    public static final NextBodySerializer INSTANCE;
    public static final f0_2 DESCRIPTOR;

    static {
        INSTANCE = new NextBodySerializer();
        // The count 7 must equal the number of m calls below, and their order sets the indices
        // that the switch, b and c rely on.
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("com.torsanix.innertube.models.body.NextBody", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.m("context", false);
        pluginGeneratedSerialDescriptor.m("videoId", false);
        pluginGeneratedSerialDescriptor.m("playlistId", false);
        pluginGeneratedSerialDescriptor.m("playlistSetVideoId", false);
        pluginGeneratedSerialDescriptor.m("index", false);
        pluginGeneratedSerialDescriptor.m("params", false);
        pluginGeneratedSerialDescriptor.m("continuation", false);
        DESCRIPTOR = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(Fb.c_2 decoder) {
        f0_2 descriptor = DESCRIPTOR;
        Fb.a_2 beginStructure = decoder.a(descriptor);
        Object context = null;
        String videoId = null;
        String playlistId = null;
        String playlistSetVideoId = null;
        String params = null;
        Integer index = null;
        String continuation = null;
        // Presence mask runs from bit 0 (context) to bit 6 (continuation): input with context,
        // videoId, playlistId and index gives 1 + 2 + 4 + 16 = 23, all seven fields give 127, and
        // any field not seen stays null.
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            int elementIndex = beginStructure.o(descriptor);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    context = beginStructure.B(descriptor, 0, ContextSerializer.INSTANCE, context);
                    i |= 1;
                    break;
                case 1:
                    videoId = (String) beginStructure.x(descriptor, 1, r0_2.a, videoId);
                    i |= 2;
                    break;
                case 2:
                    playlistId = (String) beginStructure.x(descriptor, 2, r0_2.a, playlistId);
                    i |= 4;
                    break;
                case 3:
                    playlistSetVideoId = (String) beginStructure.x(descriptor, 3, r0_2.a, playlistSetVideoId);
                    i |= 8;
                    break;
                // The index field is a boxed Integer, so it stays null when absent, and it goes
                // through L_2.a rather than the string serializer.
                case 4:
                    index = (Integer) beginStructure.x(descriptor, 4, L_2.a, index);
                    i |= 16;
                    break;
                case 5:
                    params = (String) beginStructure.x(descriptor, 5, r0_2.a, params);
                    i |= 32;
                    break;
                case 6:
                    continuation = (String) beginStructure.x(descriptor, 6, r0_2.a, continuation);
                    i |= 64;
                    break;
                // Indices outside -1 to 6 throw, so a descriptor field added without a case fails
                // during decoding.
                default:
                    throw new n_2(elementIndex);
            }
        }
        beginStructure.c(descriptor);
        return new NextBody(i, (Context) context, videoId, playlistId, playlistSetVideoId, index, params, continuation);
    }

    @Override
    public final void b(Fb.d_2 encoder, Object value) {
        NextBody body = (NextBody) value;
        f0_2 descriptor = DESCRIPTOR;
        Fb.b_2 beginStructure = encoder.a(descriptor);
        beginStructure.g(descriptor, 0, ContextSerializer.INSTANCE, body.context);
        r0_2 stringSerializer = r0_2.a;
        beginStructure.e(descriptor, 1, stringSerializer, body.videoId);
        beginStructure.e(descriptor, 2, stringSerializer, body.playlistId);
        beginStructure.e(descriptor, 3, stringSerializer, body.playlistSetVideoId);
        beginStructure.e(descriptor, 4, L_2.a, body.index);
        beginStructure.e(descriptor, 5, stringSerializer, body.params);
        beginStructure.e(descriptor, 6, stringSerializer, body.continuation);
        beginStructure.c(descriptor);
    }

    @Override
    public final Cb.a_2[] c() {
        r0_2 stringSerializer = r0_2.a;
        // Positions match the descriptor: the fifth entry wraps L_2.a for index, and the other
        // entries after context wrap the string serializer.
        return new Cb.a_2[]{ContextSerializer.INSTANCE, A_2.a(stringSerializer), A_2.a(stringSerializer), A_2.a(stringSerializer), A_2.a(L_2.a), A_2.a(stringSerializer), A_2.a(stringSerializer)};
    }

    @Override
    public final Eb.g_2 d() {
        return DESCRIPTOR;
    }
}
