/*
 * Reads and writes a grid continuation made of an items list and a continuations list. Unlike
 * serializers that name their element serializers directly, this one takes them from the static
 * childSerializers array on GridContinuation. It uses entry 0 for items and entry 1 for
 * continuations in a, b and c alike. Items is read with B and written with g, while continuations
 * uses x, e and the A_2.a wrapper.
 */
package com.torsanix.innertube.models.response;

import java.util.List;

public final class GridContinuationSerializer implements Gb.E_2 {

    public static final GridContinuationSerializer INSTANCE;
    public static final Gb.f0_2 descriptor;

    static {
        GridContinuationSerializer gridContinuationSerializer = new GridContinuationSerializer();
        INSTANCE = gridContinuationSerializer;
        Gb.f0_2 generatedDescriptor = new Gb.f0_2("com.torsanix.innertube.models.response.BrowseResponse.ContinuationContents.GridContinuation", gridContinuationSerializer, 2);
        generatedDescriptor.m("items", false);
        generatedDescriptor.m("continuations", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(Fb.c_2 decoder) {
        Gb.f0_2 serialDescriptor = descriptor;
        Fb.a_2 compositeDecoder = decoder.a(serialDescriptor);
        // Fetched once before the loop so that every branch indexes the same array.
        Cb.a_2[] serializers = BrowseResponse.ContinuationContents.GridContinuation.childSerializers;
        // one bit per property that was read
        int mask = 0;
        boolean decoding = true;
        Object items = null;
        Object continuations = null;
        while (decoding) {
            int index = compositeDecoder.o(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // serializers[0] must stay the serializer for the items list, since the result is
                // cast to List at the end.
                items = compositeDecoder.B(serialDescriptor, 0, serializers[0], items);
                mask |= 1;
            } else if (index == 1) {
                continuations = compositeDecoder.x(serialDescriptor, 1, serializers[1], continuations);
                mask |= 2;
            } else {
                // Indices beyond 1 end decoding with a thrown error that carries the index.
                throw new Cb.n_2(index);
            }
        }
        compositeDecoder.c(serialDescriptor);
        // Both lists arrive untyped and are cast to raw List. A missing continuations property
        // stays null and leaves bit 2 clear, giving mask 1.
        return new BrowseResponse.ContinuationContents.GridContinuation(mask, (List) items, (List) continuations);
    }

    @Override
    public final Eb.g_2 d() {
        return descriptor;
    }

    @Override
    public final Cb.a_2[] c() {
        Cb.a_2[] serializers = BrowseResponse.ContinuationContents.GridContinuation.childSerializers;
        // Only entry 1 is wrapped, matching the x and e pairing used for continuations.
        return new Cb.a_2[]{serializers[0], app.ui.A_2.a(serializers[1])};
    }

    @Override
    public final void b(Fb.d_2 encoder, Object object) {
        BrowseResponse.ContinuationContents.GridContinuation value = (BrowseResponse.ContinuationContents.GridContinuation) object;
        gb.k.f(value, "value");
        Gb.f0_2 serialDescriptor = descriptor;
        Fb.b_2 compositeEncoder = encoder.a(serialDescriptor);
        Cb.a_2[] serializers = BrowseResponse.ContinuationContents.GridContinuation.childSerializers;
        compositeEncoder.g(serialDescriptor, 0, serializers[0], value.items);
        compositeEncoder.e(serialDescriptor, 1, serializers[1], value.continuations);
        compositeEncoder.c(serialDescriptor);
    }
}
