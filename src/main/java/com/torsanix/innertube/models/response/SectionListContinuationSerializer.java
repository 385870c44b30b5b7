/*
 * Converts BrowseResponse.ContinuationContents.SectionListContinuation, a pair of lists named
 * "contents" and "continuations", to and from a structure. Both element serializers come from the
 * model class's static childSerializers array, with slot 0 for contents and slot 1 for
 * continuations. c(), a() and b() all read that array by the same slots. Contents goes through B
 * on decode and g on encode, unwrapped in c(); continuations is wrapped by app.ui.A_2.a in c() and
 * goes through x and e.
 */
package com.torsanix.innertube.models.response;

import java.util.List;

public final class SectionListContinuationSerializer implements Gb.E_2 {
    public static final SectionListContinuationSerializer INSTANCE;
    public static final Gb.f0_2 descriptor;

    static {
        SectionListContinuationSerializer sectionListContinuationSerializer = new SectionListContinuationSerializer();
        INSTANCE = sectionListContinuationSerializer;
        Gb.f0_2 pluginGeneratedSerialDescriptor = new Gb.f0_2("com.torsanix.innertube.models.response.BrowseResponse.ContinuationContents.SectionListContinuation", sectionListContinuationSerializer, 2);
        pluginGeneratedSerialDescriptor.m("contents", false);
        pluginGeneratedSerialDescriptor.m("continuations", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Cb.a_2[] c() {
        // The model's array must hold at least two serializers in this order; only slot 1 gets the
        // extra wrapper.
        Cb.a_2[] serializers = BrowseResponse.ContinuationContents.SectionListContinuation.childSerializers;
        return new Cb.a_2[]{serializers[0], app.ui.A_2.a(serializers[1])};
    }

    @Override
    public final Object a(Fb.c_2 decoder) {
        Gb.f0_2 pluginGeneratedSerialDescriptor = descriptor;
        Fb.a_2 compositeDecoder = decoder.a(pluginGeneratedSerialDescriptor);
        Cb.a_2[] serializers = BrowseResponse.ContinuationContents.SectionListContinuation.childSerializers;
        // one bit per element that was present in the input
        int seen = 0;
        boolean decoding = true;
        List contents = null;
        List continuations = null;
        // Either key may come first, and a key that appears twice is decoded again, with its
        // current list passed in.
        while (decoding) {
            int index = compositeDecoder.o(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Only indices 0 and 1 are valid here, and anything else throws Cb.n_2.
                        throw new Cb.n_2(index);
                    }
                    continuations = (List) compositeDecoder.x(pluginGeneratedSerialDescriptor, 1, serializers[1], continuations);
                    // Bit 2 marks continuations and bit 1 marks contents; continuations alone
                    // gives seen = 2.
                    seen |= 2;
                } else {
                    contents = (List) compositeDecoder.B(pluginGeneratedSerialDescriptor, 0, serializers[0], contents);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.c(pluginGeneratedSerialDescriptor);
        // A list whose key was absent is passed as null.
        return new BrowseResponse.ContinuationContents.SectionListContinuation(seen, contents, continuations);
    }

    @Override
    public final Eb.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(Fb.d_2 encoder, Object obj) {
        BrowseResponse.ContinuationContents.SectionListContinuation sectionListContinuation = (BrowseResponse.ContinuationContents.SectionListContinuation) obj;
        gb.k.f(sectionListContinuation, "value");
        Gb.f0_2 pluginGeneratedSerialDescriptor = descriptor;
        Fb.b_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        Cb.a_2[] serializers = BrowseResponse.ContinuationContents.SectionListContinuation.childSerializers;
        // Both lists are written in index order, and continuations is written even when it is
        // null.
        compositeEncoder.g(pluginGeneratedSerialDescriptor, 0, serializers[0], sectionListContinuation.contents);
        compositeEncoder.e(pluginGeneratedSerialDescriptor, 1, serializers[1], sectionListContinuation.continuations);
        compositeEncoder.c(pluginGeneratedSerialDescriptor);
    }
}
