package serializers;

import com.torsanix.innertube.models.Icon;

/** Serializes Icon as its one required element, iconType. */
public final class IconSerializer implements Gb.E_2 {
    public static final IconSerializer INSTANCE = new IconSerializer();
    public static final Gb.f0_2 descriptor;

    static {
        Gb.f0_2 desc = new Gb.f0_2("com.torsanix.innertube.models.Icon", INSTANCE, 1);
        desc.m("iconType", false);
        descriptor = desc;
    }

    @Override
    public final Object a(Fb.c_2 decoder) {
        Gb.f0_2 desc = descriptor;
        Fb.a_2 composite = decoder.a(desc);
        String iconType = null;
        int seen = 0;
        while (true) {
            int index = composite.o(desc);
            if (index == -1) {
                break;
            } else if (index != 0) {
                throw new Cb.n_2(index);
            }
            iconType = composite.w(desc, 0);
            seen |= 1;
        }
        composite.c(desc);
        return new Icon(seen, iconType);
    }

    @Override
    public final void b(Fb.d_2 encoder, Object value) {
        Icon icon = (Icon) value;
        gb.k.f(icon, "value");
        Gb.f0_2 desc = descriptor;
        Fb.b_2 composite = encoder.a(desc);
        composite.r(desc, 0, icon.iconType);
        composite.c(desc);
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{Gb.r0_2.a};
    }

    @Override
    public final Eb.g_2 d() {
        return descriptor;
    }
}
