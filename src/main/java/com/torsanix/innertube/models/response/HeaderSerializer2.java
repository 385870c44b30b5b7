/*
 * Converts BrowseResponse.Header, a holder of five alternative header renderers, to and from a
 * structure. The descriptor registers the five element names in a fixed order, and that order is
 * the index used by c(), by the decode branches and by the encode calls. Adding or moving a
 * renderer therefore means changing all four places together. Decoding accepts the elements in any
 * order and in any subset, and records which ones arrived in a bit mask. Encoding always writes
 * all five, nulls included.
 */
package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.MusicDetailHeaderRenderer;
import com.torsanix.innertube.models.MusicEditablePlaylistDetailHeaderRenderer;
import com.torsanix.innertube.models.MusicEditablePlaylistDetailHeaderRendererSerializer;
import serializers.MusicDetailHeaderRendererSerializer;

public final class HeaderSerializer2 implements Gb.E_2 {
    public static final HeaderSerializer2 INSTANCE;
    public static final Gb.f0_2 descriptor;

    static {
        HeaderSerializer2 headerSerializer2 = new HeaderSerializer2();
        INSTANCE = headerSerializer2;
        // The count 5 must equal the number of m calls below, and each element's index is its
        // position in that list; for example, musicVisualHeaderRenderer is 3.
        Gb.f0_2 pluginGeneratedSerialDescriptor = new Gb.f0_2("com.torsanix.innertube.models.response.BrowseResponse.Header", headerSerializer2, 5);
        pluginGeneratedSerialDescriptor.m("musicImmersiveHeaderRenderer", false);
        pluginGeneratedSerialDescriptor.m("musicDetailHeaderRenderer", false);
        pluginGeneratedSerialDescriptor.m("musicEditablePlaylistDetailHeaderRenderer", false);
        pluginGeneratedSerialDescriptor.m("musicVisualHeaderRenderer", false);
        pluginGeneratedSerialDescriptor.m("musicHeaderRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Cb.a_2[] c() {
        // Each entry is wrapped by app.ui.A_2.a, and the one at index 3 is first passed through
        // Cb.a_2.wrap. The same wrapped form is used when reading and writing that element, so the
        // three uses must stay alike.
        return new Cb.a_2[]{app.ui.A_2.a(MusicImmersiveHeaderRendererSerializer.INSTANCE), app.ui.A_2.a(MusicDetailHeaderRendererSerializer.INSTANCE), app.ui.A_2.a(MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE), app.ui.A_2.a(Cb.a_2.wrap(MusicVisualHeaderRendererSerializer.INSTANCE)), app.ui.A_2.a(MusicHeaderRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object a(Fb.c_2 decoder) {
        Gb.f0_2 pluginGeneratedSerialDescriptor = descriptor;
        Fb.a_2 compositeDecoder = decoder.a(pluginGeneratedSerialDescriptor);
        MusicEditablePlaylistDetailHeaderRenderer musicEditablePlaylistDetailHeaderRenderer = null;
        boolean decoding = true;
        BrowseResponse.Header.MusicImmersiveHeaderRenderer musicImmersiveHeaderRenderer = null;
        MusicDetailHeaderRenderer musicDetailHeaderRenderer = null;
        BrowseResponse.Header.MusicVisualHeaderRenderer musicVisualHeaderRenderer = null;
        BrowseResponse.Header.MusicHeaderRenderer musicHeaderRenderer = null;
        // one bit per element that was present in the input
        int seen = 0;
        // Each pass reads one element index and dispatches on it until -1 comes back; an element
        // seen twice is decoded again, with its current value passed in.
        while (decoding) {
            int index = compositeDecoder.o(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    musicImmersiveHeaderRenderer = (BrowseResponse.Header.MusicImmersiveHeaderRenderer) compositeDecoder.x(pluginGeneratedSerialDescriptor, 0, MusicImmersiveHeaderRendererSerializer.INSTANCE, musicImmersiveHeaderRenderer);
                    // Each branch sets the bit 1 << index, so index 0 sets 1 and index 4 sets 16.
                    seen |= 1;
                } else if (index == 1) {
                    musicDetailHeaderRenderer = (MusicDetailHeaderRenderer) compositeDecoder.x(pluginGeneratedSerialDescriptor, 1, MusicDetailHeaderRendererSerializer.INSTANCE, musicDetailHeaderRenderer);
                    seen |= 2;
                } else if (index == 2) {
                    musicEditablePlaylistDetailHeaderRenderer = (MusicEditablePlaylistDetailHeaderRenderer) compositeDecoder.x(pluginGeneratedSerialDescriptor, 2, MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE, musicEditablePlaylistDetailHeaderRenderer);
                    seen |= 4;
                } else if (index == 3) {
                    musicVisualHeaderRenderer = (BrowseResponse.Header.MusicVisualHeaderRenderer) compositeDecoder.x(pluginGeneratedSerialDescriptor, 3, Cb.a_2.wrap(MusicVisualHeaderRendererSerializer.INSTANCE), musicVisualHeaderRenderer);
                    seen |= 8;
                } else if (index == 4) {
                    musicHeaderRenderer = (BrowseResponse.Header.MusicHeaderRenderer) compositeDecoder.x(pluginGeneratedSerialDescriptor, 4, MusicHeaderRendererSerializer.INSTANCE, musicHeaderRenderer);
                    seen |= 16;
                } else {
                    // Any index outside 0..4 throws Cb.n_2 and ends decoding.
                    throw new Cb.n_2(index);
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.c(pluginGeneratedSerialDescriptor);
        // For input that carries only musicDetailHeaderRenderer and musicHeaderRenderer, seen is 2
        // | 16 = 18 and the other three renderers are passed as null.
        return new BrowseResponse.Header(seen, musicImmersiveHeaderRenderer, musicDetailHeaderRenderer, musicEditablePlaylistDetailHeaderRenderer, musicVisualHeaderRenderer, musicHeaderRenderer);
    }

    @Override
    public final Eb.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(Fb.d_2 encoder, Object obj) {
        BrowseResponse.Header header = (BrowseResponse.Header) obj;
        gb.k.f(header, "value");
        Gb.f0_2 pluginGeneratedSerialDescriptor = descriptor;
        Fb.b_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        // Elements are written in index order, 0 to 4, and each is written even when its field is
        // null, so the output always carries all five keys.
        compositeEncoder.e(pluginGeneratedSerialDescriptor, 0, MusicImmersiveHeaderRendererSerializer.INSTANCE, header.musicImmersiveHeaderRenderer);
        compositeEncoder.e(pluginGeneratedSerialDescriptor, 1, MusicDetailHeaderRendererSerializer.INSTANCE, header.musicDetailHeaderRenderer);
        compositeEncoder.e(pluginGeneratedSerialDescriptor, 2, MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE, header.musicEditablePlaylistDetailHeaderRenderer);
        // Uses the same wrapped serializer as c() and the decode branch for index 3.
        compositeEncoder.e(pluginGeneratedSerialDescriptor, 3, Cb.a_2.wrap(MusicVisualHeaderRendererSerializer.INSTANCE), header.musicVisualHeaderRenderer);
        compositeEncoder.e(pluginGeneratedSerialDescriptor, 4, MusicHeaderRendererSerializer.INSTANCE, header.musicHeaderRenderer);
        compositeEncoder.c(pluginGeneratedSerialDescriptor);
    }
}
