/*
 * Converts a browse continuation object that holds four optional sections (a section list, a music
 * playlist shelf, a grid and a music shelf) to and from its serialized form. Each section is
 * delegated to its own serializer: three come from this package, including
 * GridContinuationSerializer, and the music shelf uses the shared MusicShelfRendererSerializer.
 * Every property goes through x when reading, e when writing and the A_2.a wrapper in c, so all
 * four are treated alike. The descriptor built once in the static block fixes indices 0 to 3,
 * which a, b and c all rely on.
 */
package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.MusicShelfRenderer;
import serializers.MusicShelfRendererSerializer;

public final class BrowseResponseContinuationContentsSerializer implements Gb.E_2 {

    public static final BrowseResponseContinuationContentsSerializer INSTANCE;
    public static final Gb.f0_2 descriptor;

    static {
        BrowseResponseContinuationContentsSerializer browseResponseContinuationContentsSerializer = new BrowseResponseContinuationContentsSerializer();
        INSTANCE = browseResponseContinuationContentsSerializer;
        Gb.f0_2 generatedDescriptor = new Gb.f0_2("com.torsanix.innertube.models.response.BrowseResponse.ContinuationContents", browseResponseContinuationContentsSerializer, 4);
        generatedDescriptor.m("sectionListContinuation", false);
        generatedDescriptor.m("musicPlaylistShelfContinuation", false);
        generatedDescriptor.m("gridContinuation", false);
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
        Object sectionListContinuation = null;
        Object musicPlaylistShelfContinuation = null;
        Object gridContinuation = null;
        Object musicShelfContinuation = null;
        while (decoding) {
            // Dispatch is by index, so input may list the four sections in any order or leave any
            // of them out.
            int index = compositeDecoder.o(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // Each branch passes the value read so far back in, which matters when the same
                // section occurs twice.
                sectionListContinuation = compositeDecoder.x(serialDescriptor, 0, SectionListContinuationSerializer.INSTANCE, sectionListContinuation);
                mask |= 1;
            } else if (index == 1) {
                musicPlaylistShelfContinuation = compositeDecoder.x(serialDescriptor, 1, MusicPlaylistShelfContinuationSerializer.INSTANCE, musicPlaylistShelfContinuation);
                mask |= 2;
            } else if (index == 2) {
                gridContinuation = compositeDecoder.x(serialDescriptor, 2, GridContinuationSerializer.INSTANCE, gridContinuation);
                mask |= 4;
            } else if (index == 3) {
                musicShelfContinuation = compositeDecoder.x(serialDescriptor, 3, MusicShelfRendererSerializer.INSTANCE, musicShelfContinuation);
                // With all four sections present, mask ends at 1 | 2 | 4 | 8 = 15; with only
                // gridContinuation it is 4.
                mask |= 8;
            } else {
                // Any index past 3 stops decoding with a thrown error that carries that index.
                throw new Cb.n_2(index);
            }
        }
        // Runs once, after the -1 index ends the loop, with the same descriptor used to open the
        // decoder.
        compositeDecoder.c(serialDescriptor);
        // The musicShelfContinuation slot takes a MusicShelfRenderer, the type
        // MusicShelfRendererSerializer produces. The other three take nested types of
        // ContinuationContents.
        return new BrowseResponse.ContinuationContents(mask, (BrowseResponse.ContinuationContents.SectionListContinuation) sectionListContinuation, (BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation) musicPlaylistShelfContinuation, (BrowseResponse.ContinuationContents.GridContinuation) gridContinuation, (MusicShelfRenderer) musicShelfContinuation);
    }

    @Override
    public final Eb.g_2 d() {
        return descriptor;
    }

    @Override
    public final Cb.a_2[] c() {
        // Array order must match descriptor indices 0 to 3.
        return new Cb.a_2[]{app.ui.A_2.a(SectionListContinuationSerializer.INSTANCE), app.ui.A_2.a(MusicPlaylistShelfContinuationSerializer.INSTANCE), app.ui.A_2.a(GridContinuationSerializer.INSTANCE), app.ui.A_2.a(MusicShelfRendererSerializer.INSTANCE)};
    }

    @Override
    public final void b(Fb.d_2 encoder, Object object) {
        BrowseResponse.ContinuationContents value = (BrowseResponse.ContinuationContents) object;
        gb.k.f(value, "value");
        Gb.f0_2 serialDescriptor = descriptor;
        Fb.b_2 compositeEncoder = encoder.a(serialDescriptor);
        // All four are written in index order whether or not a section is null; e receives each
        // value as it is.
        compositeEncoder.e(serialDescriptor, 0, SectionListContinuationSerializer.INSTANCE, value.sectionListContinuation);
        compositeEncoder.e(serialDescriptor, 1, MusicPlaylistShelfContinuationSerializer.INSTANCE, value.musicPlaylistShelfContinuation);
        compositeEncoder.e(serialDescriptor, 2, GridContinuationSerializer.INSTANCE, value.gridContinuation);
        compositeEncoder.e(serialDescriptor, 3, MusicShelfRendererSerializer.INSTANCE, value.musicShelfContinuation);
        compositeEncoder.c(serialDescriptor);
    }
}
