/*
 * Converts BrowseResponse.Header.Buttons to and from a structure with one element, "menuRenderer",
 * which MenuRendererSerializer handles. The static block builds one shared instance and a
 * descriptor that names the type and registers that element at index 0. c(), a() and b() all use
 * that same descriptor and index. Decoding reads indices until -1, and encoding writes the one
 * field, so both directions assume the descriptor keeps a single element.
 */
package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.Menu;
import com.torsanix.innertube.models.MenuRendererSerializer;

public final class ButtonsSerializer implements Gb.E_2 {
    public static final ButtonsSerializer INSTANCE;
    public static final Gb.f0_2 descriptor;

    static {
        ButtonsSerializer buttonsSerializer = new ButtonsSerializer();
        INSTANCE = buttonsSerializer;
        Gb.f0_2 pluginGeneratedSerialDescriptor = new Gb.f0_2("com.torsanix.innertube.models.response.BrowseResponse.Header.Buttons", buttonsSerializer, 1);
        pluginGeneratedSerialDescriptor.m("menuRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Cb.a_2[] c() {
        // The serializer for index 0 is passed through app.ui.A_2.a here, the same as the
        // serializer given to x when reading and to e when writing.
        return new Cb.a_2[]{app.ui.A_2.a(MenuRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object a(Fb.c_2 decoder) {
        Gb.f0_2 pluginGeneratedSerialDescriptor = descriptor;
        Fb.a_2 compositeDecoder = decoder.a(pluginGeneratedSerialDescriptor);
        boolean decoding = true;
        // set to 1 once the single element was present in the input
        int seen = 0;
        Menu.MenuRenderer menuRenderer = null;
        while (decoding) {
            // Index -1 ends the loop and 0 is the only other index accepted, so any other key in
            // the input throws Cb.n_2 instead of being skipped.
            int index = compositeDecoder.o(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new Cb.n_2(index);
                }
                menuRenderer = (Menu.MenuRenderer) compositeDecoder.x(pluginGeneratedSerialDescriptor, 0, MenuRendererSerializer.INSTANCE, menuRenderer);
                seen = 1;
            }
        }
        compositeDecoder.c(pluginGeneratedSerialDescriptor);
        // If the input had no menuRenderer key, seen is 0 and menuRenderer is still null when the
        // object is built.
        return new BrowseResponse.Header.Buttons(seen, menuRenderer);
    }

    @Override
    public final Eb.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(Fb.d_2 encoder, Object obj) {
        BrowseResponse.Header.Buttons buttons = (BrowseResponse.Header.Buttons) obj;
        gb.k.f(buttons, "value");
        Gb.f0_2 pluginGeneratedSerialDescriptor = descriptor;
        Fb.b_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        // The field is written even when it is null; if obj is not a Buttons, the cast above
        // throws ClassCastException before encoder.a is called.
        compositeEncoder.e(pluginGeneratedSerialDescriptor, 0, MenuRendererSerializer.INSTANCE, buttons.menuRenderer);
        compositeEncoder.c(pluginGeneratedSerialDescriptor);
    }
}
