package com.torsanix.innertube.models;

import java.util.List;

/** Serializes Tabs.Tab.TabRenderer as 2 optional elements; an absent one is null. */
public final class TabRendererSerializer implements Gb.E_2 {
    public static final TabRendererSerializer INSTANCE = new TabRendererSerializer();
    public static final Gb.f0_2 descriptor;

    static {
        Gb.f0_2 desc = new Gb.f0_2("com.torsanix.innertube.models.Tabs.Tab.TabRenderer", INSTANCE, 2);
        desc.m("title", true);
        desc.m("content", true);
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
        return new Tabs.Tab.TabRenderer(seen, (String) values[0], (Tabs.Tab.TabRenderer.Content) values[1]);
    }

    @Override
    public final void b(Fb.d_2 encoder, Object value) {
        Tabs.Tab.TabRenderer model = (Tabs.Tab.TabRenderer) value;
        gb.k.f(model, "value");
        Gb.f0_2 desc = descriptor;
        Fb.b_2 composite = encoder.a(desc);
        Cb.a_2[] serializers = c();
        if (composite.z(desc) || model.title != null) {
            composite.e(desc, 0, serializers[0], model.title);
        }
        if (composite.z(desc) || model.content != null) {
            composite.e(desc, 1, serializers[1], model.content);
        }
        composite.c(desc);
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(Gb.r0_2.a), app.ui.A_2.a(TabContentSerializer.INSTANCE)};
    }

    @Override
    public final Eb.g_2 d() {
        return descriptor;
    }
}
