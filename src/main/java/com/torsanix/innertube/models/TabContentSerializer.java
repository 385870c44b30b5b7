package com.torsanix.innertube.models;

import java.util.List;

/** Serializes Tabs.Tab.TabRenderer.Content as 2 optional elements; an absent one is null. */
public final class TabContentSerializer implements Gb.E_2 {
    public static final TabContentSerializer INSTANCE = new TabContentSerializer();
    public static final Gb.f0_2 descriptor;

    static {
        Gb.f0_2 desc = new Gb.f0_2("com.torsanix.innertube.models.Tabs.Tab.TabRenderer.Content", INSTANCE, 2);
        desc.m("sectionListRenderer", true);
        desc.m("musicQueueRenderer", true);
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
        return new Tabs.Tab.TabRenderer.Content(seen, (SectionListRenderer) values[0], (MusicQueueRenderer) values[1]);
    }

    @Override
    public final void b(Fb.d_2 encoder, Object value) {
        Tabs.Tab.TabRenderer.Content model = (Tabs.Tab.TabRenderer.Content) value;
        gb.k.f(model, "value");
        Gb.f0_2 desc = descriptor;
        Fb.b_2 composite = encoder.a(desc);
        Cb.a_2[] serializers = c();
        if (composite.z(desc) || model.sectionListRenderer != null) {
            composite.e(desc, 0, serializers[0], model.sectionListRenderer);
        }
        if (composite.z(desc) || model.musicQueueRenderer != null) {
            composite.e(desc, 1, serializers[1], model.musicQueueRenderer);
        }
        composite.c(desc);
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(SectionListRendererSerializer.INSTANCE), app.ui.A_2.a(MusicQueueRendererSerializer.INSTANCE)};
    }

    @Override
    public final Eb.g_2 d() {
        return descriptor;
    }
}
