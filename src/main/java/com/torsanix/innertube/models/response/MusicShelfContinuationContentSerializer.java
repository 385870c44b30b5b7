/*
 * Reads and writes one entry of a search music-shelf continuation, an object whose single property
 * holds a MusicResponsiveListItemRenderer. The work is handed to
 * MusicResponsiveListItemRendererSerializer, which is read with B, written with g and listed
 * unwrapped in c. The enclosing MusicShelfContinuation object has its own serializer in this
 * package.
 */
package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.MusicResponsiveListItemRenderer;
import com.torsanix.innertube.models.MusicResponsiveListItemRendererSerializer;

public final class MusicShelfContinuationContentSerializer implements Gb.E_2 {

    public static final MusicShelfContinuationContentSerializer INSTANCE;
    public static final Gb.f0_2 descriptor;

    static {
        MusicShelfContinuationContentSerializer musicShelfContinuationContentSerializer = new MusicShelfContinuationContentSerializer();
        INSTANCE = musicShelfContinuationContentSerializer;
        Gb.f0_2 generatedDescriptor = new Gb.f0_2("com.torsanix.innertube.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation.Content", musicShelfContinuationContentSerializer, 1);
        generatedDescriptor.m("musicResponsiveListItemRenderer", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(Fb.c_2 decoder) {
        Gb.f0_2 serialDescriptor = descriptor;
        Fb.a_2 compositeDecoder = decoder.a(serialDescriptor);
        // one bit per property that was read
        int mask = 0;
        boolean decoding = true;
        Object renderer = null;
        while (decoding) {
            // With a single property, the only indices accepted are 0 and -1.
            int index = compositeDecoder.o(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                renderer = compositeDecoder.B(serialDescriptor, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, renderer);
                // Assigning 1 rather than OR-ing gives the same mask, since bit 0 is the only bit
                // this type has.
                mask = 1;
            } else {
                // Any other index is thrown as an error that carries it.
                throw new Cb.n_2(index);
            }
        }
        compositeDecoder.c(serialDescriptor);
        // If the property never appears, renderer stays null and mask stays 0 when both are passed
        // to the constructor.
        return new SearchResponse.ContinuationContents.MusicShelfContinuation.Content(mask, (MusicResponsiveListItemRenderer) renderer);
    }

    @Override
    public final Eb.g_2 d() {
        return descriptor;
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{MusicResponsiveListItemRendererSerializer.INSTANCE};
    }

    @Override
    public final void b(Fb.d_2 encoder, Object object) {
        SearchResponse.ContinuationContents.MusicShelfContinuation.Content value = (SearchResponse.ContinuationContents.MusicShelfContinuation.Content) object;
        gb.k.f(value, "value");
        Gb.f0_2 serialDescriptor = descriptor;
        Fb.b_2 compositeEncoder = encoder.a(serialDescriptor);
        // Written at index 0, the one position the descriptor declares, before the final c call.
        compositeEncoder.g(serialDescriptor, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, value.musicResponsiveListItemRenderer);
        compositeEncoder.c(serialDescriptor);
    }
}
