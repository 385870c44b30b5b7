package serializers;

import com.torsanix.innertube.models.Continuation;
import com.torsanix.innertube.models.MusicShelfRenderer;
import com.torsanix.innertube.models.Runs;
import java.util.List;

/** Serializes MusicShelfRenderer as 3 optional elements; an absent one is null. */
public final class MusicShelfRendererSerializer implements Gb.E_2 {
    public static final MusicShelfRendererSerializer INSTANCE = new MusicShelfRendererSerializer();
    public static final Gb.f0_2 descriptor;

    static {
        Gb.f0_2 desc = new Gb.f0_2("com.torsanix.innertube.models.MusicShelfRenderer", INSTANCE, 3);
        desc.m("title", true);
        desc.m("contents", true);
        desc.m("continuations", true);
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
        return new MusicShelfRenderer(seen, (Runs) values[0], (List) values[1], (List) values[2]);
    }

    @Override
    public final void b(Fb.d_2 encoder, Object value) {
        MusicShelfRenderer model = (MusicShelfRenderer) value;
        gb.k.f(model, "value");
        Gb.f0_2 desc = descriptor;
        Fb.b_2 composite = encoder.a(desc);
        Cb.a_2[] serializers = c();
        if (composite.z(desc) || model.title != null) {
            composite.e(desc, 0, serializers[0], model.title);
        }
        if (composite.z(desc) || model.contents != null) {
            composite.e(desc, 1, serializers[1], model.contents);
        }
        if (composite.z(desc) || model.continuations != null) {
            composite.e(desc, 2, serializers[2], model.continuations);
        }
        composite.c(desc);
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(serializers.RunsSerializer.INSTANCE), app.ui.A_2.a(new Gb.d_2(com.torsanix.innertube.models.MusicShelfContentSerializer.INSTANCE, 0)), app.ui.A_2.a(new Gb.d_2(com.torsanix.innertube.models.ContinuationSerializer.INSTANCE, 0))};
    }

    @Override
    public final Eb.g_2 d() {
        return descriptor;
    }
}
