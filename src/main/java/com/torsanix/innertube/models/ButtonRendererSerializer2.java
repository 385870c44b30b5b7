package com.torsanix.innertube.models;

import java.util.List;

/** Serializes Button.ButtonRenderer as 2 optional elements; an absent one is null. */
public final class ButtonRendererSerializer2 implements Gb.E_2 {
    public static final ButtonRendererSerializer2 INSTANCE = new ButtonRendererSerializer2();
    public static final Gb.f0_2 descriptor;

    static {
        Gb.f0_2 desc = new Gb.f0_2("com.torsanix.innertube.models.Button.ButtonRenderer", INSTANCE, 2);
        desc.m("text", true);
        desc.m("navigationEndpoint", true);
        descriptor = desc;
    }

    @Override
    public final Object a(Fb.c_2 decoder) {
        Gb.f0_2 desc = descriptor;
        Fb.a_2 composite = decoder.a(desc);
        Cb.a_2[] serializers = c();
        int seen = 0;
        Object[] values = new Object[2];
        while (true) {
            int index = composite.o(desc);
            if (index == -1) {
                break;
            } else if (index < 0 || index >= 2) {
                throw new Cb.n_2(index);
            }
            values[index] = composite.x(desc, index, serializers[index], values[index]);
            seen |= 1 << index;
        }
        composite.c(desc);
        return new Button.ButtonRenderer(seen, (Runs) values[0], (NavigationEndpoint) values[1]);
    }

    @Override
    public final void b(Fb.d_2 encoder, Object value) {
        Button.ButtonRenderer model = (Button.ButtonRenderer) value;
        gb.k.f(model, "value");
        Gb.f0_2 desc = descriptor;
        Fb.b_2 composite = encoder.a(desc);
        Cb.a_2[] serializers = c();
        if (composite.z(desc) || model.text != null) {
            composite.e(desc, 0, serializers[0], model.text);
        }
        if (composite.z(desc) || model.navigationEndpoint != null) {
            composite.e(desc, 1, serializers[1], model.navigationEndpoint);
        }
        composite.c(desc);
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(serializers.RunsSerializer.INSTANCE), app.ui.A_2.a(serializers.NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    public final Eb.g_2 d() {
        return descriptor;
    }
}
