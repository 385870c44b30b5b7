/*
 * Converts a GetQueueBody to and from a structured encoding through one shared instance whose
 * descriptor names context, videoIds and playlistId at indices 0, 1 and 2. Decoding reads field
 * indices until -1, stores each value and sets bit 1 << index in a mask passed to the GetQueueBody
 * constructor, while encoding writes the three fields in index order.
 * GetQueueBody.childSerializers[1] handles the list field in decoding, encoding and c alike.
 */
package innertube.body.serializers;

import Cb.n_2;

import Gb.E_2;
import Gb.f0_2;
import Gb.r0_2;

import com.torsanix.innertube.models.Context;
import com.torsanix.innertube.models.ContextSerializer;
import com.torsanix.innertube.models.body.GetQueueBody;

import java.util.List;

import app.ui.A_2;

public final class GetQueueBodySerializer implements E_2 {
    public static final GetQueueBodySerializer INSTANCE;
    public static final f0_2 DESCRIPTOR;

    static {
        INSTANCE = new GetQueueBodySerializer();
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("com.torsanix.innertube.models.body.GetQueueBody", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("context", false);
        pluginGeneratedSerialDescriptor.m("videoIds", false);
        pluginGeneratedSerialDescriptor.m("playlistId", false);
        DESCRIPTOR = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(Fb.c_2 decoder) {
        f0_2 descriptor = DESCRIPTOR;
        Fb.a_2 beginStructure = decoder.a(descriptor);
        // Taken once here so that index 1 is read with the same serializer that b writes with and
        // c reports.
        Cb.a_2[] childSerializers = GetQueueBody.childSerializers;
        String playlistId = null;
        Object context = null;
        List videoIds = null;
        boolean decoding = true;
        // Presence mask: context sets 1, videoIds 2 and playlistId 4, so a body with context and
        // videoIds but no playlistId decodes to 3 and playlistId stays null.
        int i = 0;
        while (decoding) {
            int elementIndex = beginStructure.o(descriptor);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    context = beginStructure.B(descriptor, 0, ContextSerializer.INSTANCE, context);
                    i |= 1;
                } else if (elementIndex == 1) {
                    videoIds = (List) beginStructure.x(descriptor, 1, childSerializers[1], videoIds);
                    i |= 2;
                } else {
                    // Indices other than -1, 0, 1 and 2 throw, so the descriptor and these
                    // branches must list the same fields.
                    if (elementIndex != 2) {
                        throw new n_2(elementIndex);
                    }
                    playlistId = (String) beginStructure.x(descriptor, 2, r0_2.a, playlistId);
                    i |= 4;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.c(descriptor);
        // The raw List from the decode call is cast unchecked to List<String>.
        return new GetQueueBody(i, (Context) context, (List<String>) videoIds, playlistId);
    }

    @Override
    public final void b(Fb.d_2 encoder, Object value) {
        GetQueueBody body = (GetQueueBody) value;
        f0_2 descriptor = DESCRIPTOR;
        Fb.b_2 beginStructure = encoder.a(descriptor);
        beginStructure.g(descriptor, 0, ContextSerializer.INSTANCE, body.context);
        beginStructure.e(descriptor, 1, GetQueueBody.childSerializers[1], body.videoIds);
        beginStructure.e(descriptor, 2, r0_2.a, body.playlistId);
        beginStructure.c(descriptor);
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{ContextSerializer.INSTANCE, A_2.a(GetQueueBody.childSerializers[1]), A_2.a(r0_2.a)};
    }

    @Override
    public final Eb.g_2 d() {
        return DESCRIPTOR;
    }
}
