/*
 * Reads and writes the continuation part of a search response, an object with one property,
 * musicShelfContinuation, which is delegated to MusicShelfContinuationSerializer from this
 * package. The property uses B, g and an unwrapped entry in c. Its index 0 is fixed by the single
 * m call in the static block.
 */
package com.torsanix.innertube.models.response;

public final class SearchResponseContinuationContentsSerializer implements Gb.E_2 {

    public static final SearchResponseContinuationContentsSerializer INSTANCE;
    public static final Gb.f0_2 descriptor;

    static {
        SearchResponseContinuationContentsSerializer searchResponseContinuationContentsSerializer = new SearchResponseContinuationContentsSerializer();
        INSTANCE = searchResponseContinuationContentsSerializer;
        Gb.f0_2 generatedDescriptor = new Gb.f0_2("com.torsanix.innertube.models.response.SearchResponse.ContinuationContents", searchResponseContinuationContentsSerializer, 1);
        generatedDescriptor.m("musicShelfContinuation", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(Fb.c_2 decoder) {
        Gb.f0_2 serialDescriptor = descriptor;
        Fb.a_2 compositeDecoder = decoder.a(serialDescriptor);
        // one bit per property that was read
        int mask = 0;
        boolean decoding = true;
        Object musicShelfContinuation = null;
        while (decoding) {
            int index = compositeDecoder.o(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // MusicShelfContinuationSerializer in turn reads contents and continuations, so
                // the whole shelf is decoded in this one call.
                musicShelfContinuation = compositeDecoder.B(serialDescriptor, 0, MusicShelfContinuationSerializer.INSTANCE, musicShelfContinuation);
                mask = 1;
            } else {
                // Any index other than 0 or -1 is thrown as an error that carries it.
                throw new Cb.n_2(index);
            }
        }
        compositeDecoder.c(serialDescriptor);
        // Input without the property leaves musicShelfContinuation null and mask 0, and both are
        // passed to the constructor.
        return new SearchResponse.ContinuationContents(mask, (SearchResponse.ContinuationContents.MusicShelfContinuation) musicShelfContinuation);
    }

    @Override
    public final Eb.g_2 d() {
        return descriptor;
    }

    @Override
    public final Cb.a_2[] c() {
        // Unwrapped, in step with B and g used for index 0.
        return new Cb.a_2[]{MusicShelfContinuationSerializer.INSTANCE};
    }

    @Override
    public final void b(Fb.d_2 encoder, Object object) {
        SearchResponse.ContinuationContents value = (SearchResponse.ContinuationContents) object;
        gb.k.f(value, "value");
        Gb.f0_2 serialDescriptor = descriptor;
        Fb.b_2 compositeEncoder = encoder.a(serialDescriptor);
        // Writes the shelf at index 0 before the final c call on the same descriptor.
        compositeEncoder.g(serialDescriptor, 0, MusicShelfContinuationSerializer.INSTANCE, value.musicShelfContinuation);
        compositeEncoder.c(serialDescriptor);
    }
}
