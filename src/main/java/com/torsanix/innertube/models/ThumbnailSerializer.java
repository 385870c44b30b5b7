package com.torsanix.innertube.models;

import java.util.List;

/** Serializes Thumbnails.Thumbnail as 3 optional elements; an absent one is null. */
public final class ThumbnailSerializer implements Gb.E_2 {
    public static final ThumbnailSerializer INSTANCE = new ThumbnailSerializer();
    public static final Gb.f0_2 descriptor;

    static {
        Gb.f0_2 desc = new Gb.f0_2("com.torsanix.innertube.models.Thumbnails.Thumbnail", INSTANCE, 3);
        desc.m("url", true);
        desc.m("width", true);
        desc.m("height", true);
        descriptor = desc;
    }

    @Override
    public final Object a(Fb.c_2 decoder) {
        Gb.f0_2 desc = descriptor;
        Fb.a_2 composite = decoder.a(desc);
        Cb.a_2[] serializers = c();
        int seen = 0;
        Object[] values = new Object[3];
        while (true) {
            int index = composite.o(desc);
            if (index == -1) {
                break;
            } else if (index < 0 || index >= 3) {
                throw new Cb.n_2(index);
            }
            values[index] = composite.x(desc, index, serializers[index], values[index]);
            seen |= 1 << index;
        }
        composite.c(desc);
        return new Thumbnails.Thumbnail(seen, (String) values[0], (Integer) values[1], (Integer) values[2]);
    }

    @Override
    public final void b(Fb.d_2 encoder, Object value) {
        Thumbnails.Thumbnail model = (Thumbnails.Thumbnail) value;
        gb.k.f(model, "value");
        Gb.f0_2 desc = descriptor;
        Fb.b_2 composite = encoder.a(desc);
        Cb.a_2[] serializers = c();
        if (composite.z(desc) || model.url != null) {
            composite.e(desc, 0, serializers[0], model.url);
        }
        if (composite.z(desc) || model.width != null) {
            composite.e(desc, 1, serializers[1], model.width);
        }
        if (composite.z(desc) || model.height != null) {
            composite.e(desc, 2, serializers[2], model.height);
        }
        composite.c(desc);
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(Gb.r0_2.a), app.ui.A_2.a(Gb.L_2.a), app.ui.A_2.a(Gb.L_2.a)};
    }

    @Override
    public final Eb.g_2 d() {
        return descriptor;
    }
}
