/*
 * Reads and writes a search music-shelf continuation made of a contents list and a continuations
 * list. Both element serializers come from the static childSerializers array of
 * MusicShelfContinuation. Entry 0 serves contents and entry 1 serves continuations in a, b and c.
 * Contents goes through B and g, while continuations goes through x, e and the A_2.a wrapper. The
 * layout mirrors GridContinuationSerializer, with contents in place of items.
 */
package com.torsanix.innertube.models.response;

import java.util.List;

public final class MusicShelfContinuationSerializer implements Gb.E_2 {

    public static final MusicShelfContinuationSerializer INSTANCE;
    public static final Gb.f0_2 descriptor;

    static {
        MusicShelfContinuationSerializer musicShelfContinuationSerializer = new MusicShelfContinuationSerializer();
        INSTANCE = musicShelfContinuationSerializer;
        Gb.f0_2 generatedDescriptor = new Gb.f0_2("com.torsanix.innertube.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation", musicShelfContinuationSerializer, 2);
        generatedDescriptor.m("contents", false);
        generatedDescriptor.m("continuations", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(Fb.c_2 decoder) {
        Gb.f0_2 serialDescriptor = descriptor;
        Fb.a_2 compositeDecoder = decoder.a(serialDescriptor);
        Cb.a_2[] serializers = SearchResponse.ContinuationContents.MusicShelfContinuation.childSerializers;
        // one bit per property that was read
        int mask = 0;
        boolean decoding = true;
        // The locals are declared in reverse property order, which has no effect, because the
        // index rather than declaration order picks the slot.
        Object continuations = null;
        Object contents = null;
        while (decoding) {
            int index = compositeDecoder.o(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // Contents sits at index 0, matching the first m call, even though its local was
                // declared second.
                contents = compositeDecoder.B(serialDescriptor, 0, serializers[0], contents);
                mask |= 1;
            } else if (index == 1) {
                continuations = compositeDecoder.x(serialDescriptor, 1, serializers[1], continuations);
                mask |= 2;
            } else {
                // Any index other than 0, 1 or -1 ends decoding with a thrown error that carries
                // it.
                throw new Cb.n_2(index);
            }
        }
        compositeDecoder.c(serialDescriptor);
        // Both lists are cast to raw List. Input carrying only contents yields mask 1 and a null
        // continuations.
        return new SearchResponse.ContinuationContents.MusicShelfContinuation(mask, (List) contents, (List) continuations);
    }

    @Override
    public final Eb.g_2 d() {
        return descriptor;
    }

    @Override
    public final Cb.a_2[] c() {
        Cb.a_2[] serializers = SearchResponse.ContinuationContents.MusicShelfContinuation.childSerializers;
        return new Cb.a_2[]{serializers[0], app.ui.A_2.a(serializers[1])};
    }

    @Override
    public final void b(Fb.d_2 encoder, Object object) {
        SearchResponse.ContinuationContents.MusicShelfContinuation value = (SearchResponse.ContinuationContents.MusicShelfContinuation) object;
        gb.k.f(value, "value");
        Gb.f0_2 serialDescriptor = descriptor;
        Fb.b_2 compositeEncoder = encoder.a(serialDescriptor);
        // Read from the model again here, so encoding uses the same entries as decoding.
        Cb.a_2[] serializers = SearchResponse.ContinuationContents.MusicShelfContinuation.childSerializers;
        compositeEncoder.g(serialDescriptor, 0, serializers[0], value.contents);
        compositeEncoder.e(serialDescriptor, 1, serializers[1], value.continuations);
        compositeEncoder.c(serialDescriptor);
    }
}
