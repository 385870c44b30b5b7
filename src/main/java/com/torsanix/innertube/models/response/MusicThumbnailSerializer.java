/*
 * Converts BrowseResponse.Header.MusicThumbnail, a holder of one string element "url", to and from
 * a structure, using Gb.r0_2.a wrapped by app.ui.A_2.a for that element. Decoding loops over
 * element indices until -1, accepts only index 0 and throws Cb.n_2 on any other; encoding writes
 * the url even when it is null.
 */
package com.torsanix.innertube.models.response;

public final class MusicThumbnailSerializer implements Gb.E_2 {
    public static final MusicThumbnailSerializer INSTANCE;
    public static final Gb.f0_2 descriptor;

    static {
        MusicThumbnailSerializer musicThumbnailSerializer = new MusicThumbnailSerializer();
        INSTANCE = musicThumbnailSerializer;
        Gb.f0_2 pluginGeneratedSerialDescriptor = new Gb.f0_2("com.torsanix.innertube.models.response.BrowseResponse.Header.MusicThumbnail", musicThumbnailSerializer, 1);
        pluginGeneratedSerialDescriptor.m("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(Gb.r0_2.a)};
    }

    @Override
    public final Object a(Fb.c_2 decoder) {
        Gb.f0_2 pluginGeneratedSerialDescriptor = descriptor;
        Fb.a_2 compositeDecoder = decoder.a(pluginGeneratedSerialDescriptor);
        boolean decoding = true;
        // set to 1 once the single element was present in the input
        int seen = 0;
        String url = null;
        while (decoding) {
            int index = compositeDecoder.o(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new Cb.n_2(index);
                }
                // A repeated url key is read again with the current value passed in, and seen
                // stays 1.
                url = (String) compositeDecoder.x(pluginGeneratedSerialDescriptor, 0, Gb.r0_2.a, url);
                seen = 1;
            }
        }
        compositeDecoder.c(pluginGeneratedSerialDescriptor);
        // Without a url key, seen is 0 and url is null.
        return new BrowseResponse.Header.MusicThumbnail(seen, url);
    }

    @Override
    public final Eb.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(Fb.d_2 encoder, Object obj) {
        BrowseResponse.Header.MusicThumbnail musicThumbnail = (BrowseResponse.Header.MusicThumbnail) obj;
        gb.k.f(musicThumbnail, "value");
        Gb.f0_2 pluginGeneratedSerialDescriptor = descriptor;
        Fb.b_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        // Uses the same Gb.r0_2.a serializer as decoding, at the same index 0.
        compositeEncoder.e(pluginGeneratedSerialDescriptor, 0, Gb.r0_2.a, musicThumbnail.url);
        compositeEncoder.c(pluginGeneratedSerialDescriptor);
    }
}
