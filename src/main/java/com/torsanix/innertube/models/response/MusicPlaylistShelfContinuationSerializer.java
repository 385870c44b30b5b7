/*
 * Converts BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation, a pair of lists
 * named "contents" and "continuations", to and from a structure. The element serializers are not
 * named here; they are read from the model class's static childSerializers array, where slot 0 is
 * for contents and slot 1 for continuations. c(), a() and b() each index that array the same way.
 * Contents is read with B and written with g, while continuations is wrapped by app.ui.A_2.a in
 * c(), read with x and written with e.
 */
package com.torsanix.innertube.models.response;

import java.util.List;

public final class MusicPlaylistShelfContinuationSerializer implements Gb.E_2 {
    public static final MusicPlaylistShelfContinuationSerializer INSTANCE;
    public static final Gb.f0_2 descriptor;

    static {
        MusicPlaylistShelfContinuationSerializer musicPlaylistShelfContinuationSerializer = new MusicPlaylistShelfContinuationSerializer();
        INSTANCE = musicPlaylistShelfContinuationSerializer;
        Gb.f0_2 pluginGeneratedSerialDescriptor = new Gb.f0_2("com.torsanix.innertube.models.response.BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation", musicPlaylistShelfContinuationSerializer, 2);
        pluginGeneratedSerialDescriptor.m("contents", false);
        pluginGeneratedSerialDescriptor.m("continuations", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Cb.a_2[] c() {
        // c() passes slot 0 through unchanged and wraps slot 1, so the model's array must hold at
        // least two serializers, in this order.
        Cb.a_2[] serializers = BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation.childSerializers;
        return new Cb.a_2[]{serializers[0], app.ui.A_2.a(serializers[1])};
    }

    @Override
    public final Object a(Fb.c_2 decoder) {
        Gb.f0_2 pluginGeneratedSerialDescriptor = descriptor;
        Fb.a_2 compositeDecoder = decoder.a(pluginGeneratedSerialDescriptor);
        Cb.a_2[] serializers = BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation.childSerializers;
        // one bit per element that was present in the input
        int seen = 0;
        boolean decoding = true;
        List contents = null;
        List continuations = null;
        while (decoding) {
            // The two keys are accepted in either order; each pass takes one index until -1 comes
            // back.
            int index = compositeDecoder.o(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Only indices 0 and 1 exist, and any other index throws Cb.n_2.
                        throw new Cb.n_2(index);
                    }
                    continuations = (List) compositeDecoder.x(pluginGeneratedSerialDescriptor, 1, serializers[1], continuations);
                    // continuations sets bit 2 and contents sets bit 1, so both keys give seen = 3
                    // and contents alone gives 1.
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
        // A key absent from the input leaves its list null when it is passed to the constructor.
        return new BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation(seen, contents, continuations);
    }

    @Override
    public final Eb.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(Fb.d_2 encoder, Object obj) {
        BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation musicPlaylistShelfContinuation = (BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation) obj;
        gb.k.f(musicPlaylistShelfContinuation, "value");
        Gb.f0_2 pluginGeneratedSerialDescriptor = descriptor;
        Fb.b_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        Cb.a_2[] serializers = BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation.childSerializers;
        // Both elements are written in index order, and continuations is written even when it is
        // null.
        compositeEncoder.g(pluginGeneratedSerialDescriptor, 0, serializers[0], musicPlaylistShelfContinuation.contents);
        compositeEncoder.e(pluginGeneratedSerialDescriptor, 1, serializers[1], musicPlaylistShelfContinuation.continuations);
        compositeEncoder.c(pluginGeneratedSerialDescriptor);
    }
}
