package serializers;

import com.torsanix.innertube.models.Menu;
import com.torsanix.innertube.models.MusicDetailHeaderRenderer;
import com.torsanix.innertube.models.Runs;
import com.torsanix.innertube.models.ThumbnailRenderer;
import java.util.List;

/** Serializes MusicDetailHeaderRenderer as 6 optional elements; an absent one is null. */
public final class MusicDetailHeaderRendererSerializer implements Gb.E_2 {
    public static final MusicDetailHeaderRendererSerializer INSTANCE = new MusicDetailHeaderRendererSerializer();
    public static final Gb.f0_2 descriptor;

    static {
        Gb.f0_2 desc = new Gb.f0_2("com.torsanix.innertube.models.MusicDetailHeaderRenderer", INSTANCE, 6);
        desc.m("title", true);
        desc.m("subtitle", true);
        desc.m("secondSubtitle", true);
        desc.m("description", true);
        desc.m("thumbnail", true);
        desc.m("menu", true);
        descriptor = desc;
    }

    @Override
    public final Object a(Fb.c_2 decoder) {
        Gb.f0_2 desc = descriptor;
        Fb.a_2 composite = decoder.a(desc);
        Cb.a_2[] serializers = c();
        int seen = 0;
        Object[] values = new Object[6];
        while (true) {
            int index = composite.o(desc);
            if (index == -1) {
                break;
            } else if (index < 0 || index >= 6) {
                throw new Cb.n_2(index);
            }
            values[index] = composite.x(desc, index, serializers[index], values[index]);
            seen |= 1 << index;
        }
        composite.c(desc);
        return new MusicDetailHeaderRenderer(seen, (Runs) values[0], (Runs) values[1], (Runs) values[2], (Runs) values[3], (ThumbnailRenderer) values[4], (Menu) values[5]);
    }

    @Override
    public final void b(Fb.d_2 encoder, Object value) {
        MusicDetailHeaderRenderer model = (MusicDetailHeaderRenderer) value;
        gb.k.f(model, "value");
        Gb.f0_2 desc = descriptor;
        Fb.b_2 composite = encoder.a(desc);
        Cb.a_2[] serializers = c();
        if (composite.z(desc) || model.title != null) {
            composite.e(desc, 0, serializers[0], model.title);
        }
        if (composite.z(desc) || model.subtitle != null) {
            composite.e(desc, 1, serializers[1], model.subtitle);
        }
        if (composite.z(desc) || model.secondSubtitle != null) {
            composite.e(desc, 2, serializers[2], model.secondSubtitle);
        }
        if (composite.z(desc) || model.description != null) {
            composite.e(desc, 3, serializers[3], model.description);
        }
        if (composite.z(desc) || model.thumbnail != null) {
            composite.e(desc, 4, serializers[4], model.thumbnail);
        }
        if (composite.z(desc) || model.menu != null) {
            composite.e(desc, 5, serializers[5], model.menu);
        }
        composite.c(desc);
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(serializers.RunsSerializer.INSTANCE), app.ui.A_2.a(serializers.RunsSerializer.INSTANCE), app.ui.A_2.a(serializers.RunsSerializer.INSTANCE), app.ui.A_2.a(serializers.RunsSerializer.INSTANCE), app.ui.A_2.a(com.torsanix.innertube.models.ThumbnailRendererSerializer.INSTANCE), app.ui.A_2.a(com.torsanix.innertube.models.MenuSerializer.INSTANCE)};
    }

    @Override
    public final Eb.g_2 d() {
        return descriptor;
    }
}
