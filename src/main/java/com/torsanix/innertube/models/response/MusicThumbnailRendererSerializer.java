/*
 * Converts BrowseResponse.Header.MusicThumbnailRenderer to and from a two-element structure.
 * Element 0, "musicThumbnailRenderer", has the same type and is handled by this serializer itself,
 * so nested values recurse through a() and b(). Element 1, "thumbnails", is a list whose
 * serializer comes from slot 1 of the model class's childSerializers array. The static block
 * assigns INSTANCE before building the descriptor, and c() and both calls for element 0 refer to
 * that field.
 */
package com.torsanix.innertube.models.response;

import java.util.List;

public final class MusicThumbnailRendererSerializer implements Gb.E_2 {
    public static final MusicThumbnailRendererSerializer INSTANCE;
    public static final Gb.f0_2 descriptor;

    static {
        MusicThumbnailRendererSerializer musicThumbnailRendererSerializer = new MusicThumbnailRendererSerializer();
        INSTANCE = musicThumbnailRendererSerializer;
        Gb.f0_2 pluginGeneratedSerialDescriptor = new Gb.f0_2("com.torsanix.innertube.models.response.BrowseResponse.Header.MusicThumbnailRenderer", musicThumbnailRendererSerializer, 2);
        pluginGeneratedSerialDescriptor.m("musicThumbnailRenderer", false);
        pluginGeneratedSerialDescriptor.m("thumbnails", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Cb.a_2[] c() {
        // Index 0 names this serializer itself, without the app.ui.A_2.a wrapper; index 1 is the
        // wrapped list serializer.
        return new Cb.a_2[]{INSTANCE, app.ui.A_2.a(BrowseResponse.Header.MusicThumbnailRenderer.childSerializers[1])};
    }

    @Override
    public final Object a(Fb.c_2 decoder) {
        Gb.f0_2 pluginGeneratedSerialDescriptor = descriptor;
        Fb.a_2 compositeDecoder = decoder.a(pluginGeneratedSerialDescriptor);
        Cb.a_2[] serializers = BrowseResponse.Header.MusicThumbnailRenderer.childSerializers;
        List thumbnails = null;
        boolean decoding = true;
        // one bit per element that was present in the input
        int seen = 0;
        BrowseResponse.Header.MusicThumbnailRenderer musicThumbnailRenderer = null;
        while (decoding) {
            int index = compositeDecoder.o(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // Decoding the nested renderer calls this same a() again, so each level of nesting
                // in the input adds one recursive call. The recursion stops at the first level
                // that has no musicThumbnailRenderer key.
                musicThumbnailRenderer = (BrowseResponse.Header.MusicThumbnailRenderer) compositeDecoder.B(pluginGeneratedSerialDescriptor, 0, INSTANCE, musicThumbnailRenderer);
                seen |= 1;
            } else if (index == 1) {
                thumbnails = (List) compositeDecoder.x(pluginGeneratedSerialDescriptor, 1, serializers[1], thumbnails);
                // thumbnails sets bit 2 and the nested renderer sets bit 1, so both keys present
                // gives seen = 3.
                seen |= 2;
            } else {
                throw new Cb.n_2(index);
            }
        }
        compositeDecoder.c(pluginGeneratedSerialDescriptor);
        // Elements absent from the input are still null here.
        return new BrowseResponse.Header.MusicThumbnailRenderer(seen, musicThumbnailRenderer, thumbnails);
    }

    @Override
    public final Eb.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(Fb.d_2 encoder, Object obj) {
        BrowseResponse.Header.MusicThumbnailRenderer musicThumbnailRenderer = (BrowseResponse.Header.MusicThumbnailRenderer) obj;
        gb.k.f(musicThumbnailRenderer, "value");
        Gb.f0_2 pluginGeneratedSerialDescriptor = descriptor;
        Fb.b_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        // Writing the nested renderer recurses into this same b(), and the list at index 1 is
        // written even when it is null.
        compositeEncoder.g(pluginGeneratedSerialDescriptor, 0, INSTANCE, musicThumbnailRenderer.musicThumbnailRenderer);
        compositeEncoder.e(pluginGeneratedSerialDescriptor, 1, BrowseResponse.Header.MusicThumbnailRenderer.childSerializers[1], musicThumbnailRenderer.thumbnails);
        compositeEncoder.c(pluginGeneratedSerialDescriptor);
    }
}
