/*
 * Reads and writes Menu.MenuRenderer.TopLevelButton.ButtonRenderer values as two elements, icon
 * and navigationEndpoint, handing each one to IconSerializer or NavigationEndpointSerializer. The
 * one shared INSTANCE and the descriptor built once in the static block serve both a, which
 * rebuilds the object, and b, which writes it out. Positions 0 and 1 have to agree across the
 * descriptor names, the cases in a, the writes in b and the array from c.
 */
package com.torsanix.innertube.models;

import serializers.IconSerializer;
import serializers.NavigationEndpointSerializer;

public final class ButtonRendererSerializer implements Gb.E_2 {
    public static final ButtonRendererSerializer INSTANCE = new ButtonRendererSerializer();
    public static final Gb.f0_2 descriptor;

    static {
        // INSTANCE is already initialized when this block runs, because static initializers
        // execute in source order, so the descriptor receives a non-null serializer.
        ButtonRendererSerializer serializer = INSTANCE;
        Gb.f0_2 plugin = new Gb.f0_2("com.torsanix.innertube.models.Menu.MenuRenderer.TopLevelButton.ButtonRenderer", serializer, 2);
        plugin.m("icon", false);
        plugin.m("navigationEndpoint", false);
        descriptor = plugin;
    }

    @Override
    public final Object a(Fb.c_2 decoder) {
        Gb.f0_2 desc = descriptor;
        Fb.a_2 compositeDecoder = decoder.a(desc);
        // bit mask of the elements that were read
        int seen = 0;
        Object icon = null;
        Object endpoint = null;
        boolean reading = true;
        while (reading) {
            int elementIndex = compositeDecoder.o(desc);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                icon = compositeDecoder.B(desc, 0, IconSerializer.INSTANCE, icon);
                seen |= 1;
            } else if (elementIndex == 1) {
                endpoint = compositeDecoder.B(desc, 1, NavigationEndpointSerializer.INSTANCE, endpoint);
                seen |= 2;
            } else {
                throw new Cb.n_2(elementIndex);
            }
        }
        compositeDecoder.c(desc);
        // Reading both elements passes seen = 1 | 2 = 3; reading only navigationEndpoint passes 2
        // with icon left null.
        return new Menu.MenuRenderer.TopLevelButton.ButtonRenderer(seen, (Icon) icon, (NavigationEndpoint) endpoint);
    }

    @Override
    public final void b(Fb.d_2 encoder, Object input) {
        Menu.MenuRenderer.TopLevelButton.ButtonRenderer value = (Menu.MenuRenderer.TopLevelButton.ButtonRenderer) input;
        Gb.f0_2 desc = descriptor;
        Fb.b_2 compositeEncoder = encoder.a(desc);
        compositeEncoder.g(desc, 0, IconSerializer.INSTANCE, value.icon);
        compositeEncoder.g(desc, 1, NavigationEndpointSerializer.INSTANCE, value.navigationEndpoint);
        compositeEncoder.c(desc);
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{IconSerializer.INSTANCE, NavigationEndpointSerializer.INSTANCE};
    }

    @Override
    public final Eb.g_2 d() {
        return descriptor;
    }
}
