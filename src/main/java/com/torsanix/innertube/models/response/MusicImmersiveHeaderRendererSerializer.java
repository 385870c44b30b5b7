/*
 * Converts BrowseResponse.Header.MusicImmersiveHeaderRenderer to and from a seven-element
 * structure: title and description as Runs, a thumbnail, two Button elements, a subscription
 * button and a menu. The static descriptor fixes the element order, and c(), the decode switch and
 * the encode calls all address elements by that index. Title (index 0) and menu (index 6) follow a
 * different path from the other five: c() lists their serializers without the app.ui.A_2.a
 * wrapper, decoding reads them with B instead of x, and encoding writes them with g instead of e.
 * Changing which fields behave this way means editing those three places in step.
 */
package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.Button;
import com.torsanix.innertube.models.ButtonSerializer;
import com.torsanix.innertube.models.Menu;
import com.torsanix.innertube.models.MenuSerializer;
import com.torsanix.innertube.models.Runs;
import com.torsanix.innertube.models.SubscriptionButton;
import com.torsanix.innertube.models.SubscriptionButtonSerializer;
import com.torsanix.innertube.models.ThumbnailRenderer;
import com.torsanix.innertube.models.ThumbnailRendererSerializer;
import serializers.RunsSerializer;

public final class MusicImmersiveHeaderRendererSerializer implements Gb.E_2 {
    public static final MusicImmersiveHeaderRendererSerializer INSTANCE;
    public static final Gb.f0_2 descriptor;

    static {
        MusicImmersiveHeaderRendererSerializer musicImmersiveHeaderRendererSerializer = new MusicImmersiveHeaderRendererSerializer();
        INSTANCE = musicImmersiveHeaderRendererSerializer;
        // Seven elements are registered, and each one's index is its position in the list, so
        // playButton is 3 and menu is 6.
        Gb.f0_2 pluginGeneratedSerialDescriptor = new Gb.f0_2("com.torsanix.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer", musicImmersiveHeaderRendererSerializer, 7);
        pluginGeneratedSerialDescriptor.m("title", false);
        pluginGeneratedSerialDescriptor.m("description", false);
        pluginGeneratedSerialDescriptor.m("thumbnail", false);
        pluginGeneratedSerialDescriptor.m("playButton", false);
        pluginGeneratedSerialDescriptor.m("startRadioButton", false);
        pluginGeneratedSerialDescriptor.m("subscriptionButton", false);
        pluginGeneratedSerialDescriptor.m("menu", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Cb.a_2[] c() {
        RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
        // The array order matches the descriptor: index 0 gets the bare RunsSerializer, and index
        // 1 gets the same serializer wrapped by app.ui.A_2.a.
        Cb.a_2 nullableRuns = app.ui.A_2.a(runsSerializer);
        Cb.a_2 nullableThumbnailRenderer = app.ui.A_2.a(ThumbnailRendererSerializer.INSTANCE);
        // playButton and startRadioButton share one Cb.a_2.wrap of ButtonSerializer, and each is
        // wrapped again by app.ui.A_2.a. This matches the serializer used for indices 3 and 4 when
        // decoding and encoding.
        Cb.a_2 buttonSerializer = Cb.a_2.wrap(ButtonSerializer.INSTANCE);
        // MenuSerializer at index 6 is left unwrapped, like the Runs serializer at index 0.
        return new Cb.a_2[]{runsSerializer, nullableRuns, nullableThumbnailRenderer, app.ui.A_2.a(buttonSerializer), app.ui.A_2.a(buttonSerializer), app.ui.A_2.a(SubscriptionButtonSerializer.INSTANCE), MenuSerializer.INSTANCE};
    }

    @Override
    public final Object a(Fb.c_2 decoder) {
        Gb.f0_2 pluginGeneratedSerialDescriptor = descriptor;
        Fb.a_2 compositeDecoder = decoder.a(pluginGeneratedSerialDescriptor);
        Runs description = null;
        boolean decoding = true;
        Button startRadioButton = null;
        Runs title = null;
        ThumbnailRenderer thumbnailRenderer = null;
        Button playButton = null;
        SubscriptionButton subscriptionButton = null;
        Menu menu = null;
        // one bit per element that was present in the input
        int seen = 0;
        // Keys may arrive in any order; each pass handles one index until -1 comes back.
        while (decoding) {
            int index = compositeDecoder.o(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Title is read with B, the same call used for menu, unlike the x used for the
                    // other five elements.
                    title = (Runs) compositeDecoder.B(pluginGeneratedSerialDescriptor, 0, RunsSerializer.INSTANCE, title);
                    // Each case sets the bit 1 << index, so index 0 sets 1 and index 6 sets 64.
                    seen |= 1;
                    break;
                case 1:
                    description = (Runs) compositeDecoder.x(pluginGeneratedSerialDescriptor, 1, RunsSerializer.INSTANCE, description);
                    seen |= 2;
                    break;
                case 2:
                    thumbnailRenderer = (ThumbnailRenderer) compositeDecoder.x(pluginGeneratedSerialDescriptor, 2, ThumbnailRendererSerializer.INSTANCE, thumbnailRenderer);
                    seen |= 4;
                    break;
                case 3:
                    // A new Cb.a_2.wrap of ButtonSerializer is built each time it is used here,
                    // whereas c() and b() build one and reuse it for both buttons.
                    playButton = (Button) compositeDecoder.x(pluginGeneratedSerialDescriptor, 3, Cb.a_2.wrap(ButtonSerializer.INSTANCE), playButton);
                    seen |= 8;
                    break;
                case 4:
                    startRadioButton = (Button) compositeDecoder.x(pluginGeneratedSerialDescriptor, 4, Cb.a_2.wrap(ButtonSerializer.INSTANCE), startRadioButton);
                    seen |= 16;
                    break;
                case 5:
                    subscriptionButton = (SubscriptionButton) compositeDecoder.x(pluginGeneratedSerialDescriptor, 5, SubscriptionButtonSerializer.INSTANCE, subscriptionButton);
                    seen |= 32;
                    break;
                case 6:
                    menu = (Menu) compositeDecoder.B(pluginGeneratedSerialDescriptor, 6, MenuSerializer.INSTANCE, menu);
                    seen |= 64;
                    break;
                default:
                    // Any index outside 0..6 throws Cb.n_2.
                    throw new Cb.n_2(index);
            }
        }
        compositeDecoder.c(pluginGeneratedSerialDescriptor);
        // If only title and menu were present, seen is 1 | 64 = 65 and the other five fields are
        // null; with all seven present it is 127.
        return new BrowseResponse.Header.MusicImmersiveHeaderRenderer(seen, title, description, thumbnailRenderer, playButton, startRadioButton, subscriptionButton, menu);
    }

    @Override
    public final Eb.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(Fb.d_2 encoder, Object obj) {
        BrowseResponse.Header.MusicImmersiveHeaderRenderer musicImmersiveHeaderRenderer = (BrowseResponse.Header.MusicImmersiveHeaderRenderer) obj;
        gb.k.f(musicImmersiveHeaderRenderer, "value");
        Gb.f0_2 pluginGeneratedSerialDescriptor = descriptor;
        Fb.b_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        // Title and menu are written with g and the other five with e; all seven are written in
        // index order, whatever their values.
        compositeEncoder.g(pluginGeneratedSerialDescriptor, 0, RunsSerializer.INSTANCE, musicImmersiveHeaderRenderer.title);
        compositeEncoder.e(pluginGeneratedSerialDescriptor, 1, RunsSerializer.INSTANCE, musicImmersiveHeaderRenderer.description);
        compositeEncoder.e(pluginGeneratedSerialDescriptor, 2, ThumbnailRendererSerializer.INSTANCE, musicImmersiveHeaderRenderer.thumbnail);
        // One wrap is built here and reused for both buttons, at indices 3 and 4.
        Cb.a_2 buttonSerializer = Cb.a_2.wrap(ButtonSerializer.INSTANCE);
        compositeEncoder.e(pluginGeneratedSerialDescriptor, 3, buttonSerializer, musicImmersiveHeaderRenderer.playButton);
        compositeEncoder.e(pluginGeneratedSerialDescriptor, 4, buttonSerializer, musicImmersiveHeaderRenderer.startRadioButton);
        compositeEncoder.e(pluginGeneratedSerialDescriptor, 5, SubscriptionButtonSerializer.INSTANCE, musicImmersiveHeaderRenderer.subscriptionButton);
        compositeEncoder.g(pluginGeneratedSerialDescriptor, 6, MenuSerializer.INSTANCE, musicImmersiveHeaderRenderer.menu);
        compositeEncoder.c(pluginGeneratedSerialDescriptor);
    }
}
