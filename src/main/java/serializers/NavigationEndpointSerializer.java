package serializers;

import com.torsanix.innertube.models.BrowseEndpoint;
import com.torsanix.innertube.models.NavigationEndpoint;
import com.torsanix.innertube.models.QueueAddEndpoint;
import com.torsanix.innertube.models.WatchEndpoint;
import java.util.List;

/** Serializes NavigationEndpoint as 3 optional elements; an absent one is null. */
public final class NavigationEndpointSerializer implements Gb.E_2 {
    public static final NavigationEndpointSerializer INSTANCE = new NavigationEndpointSerializer();
    public static final Gb.f0_2 descriptor;

    static {
        Gb.f0_2 desc = new Gb.f0_2("com.torsanix.innertube.models.NavigationEndpoint", INSTANCE, 3);
        desc.m("watchEndpoint", true);
        desc.m("browseEndpoint", true);
        desc.m("queueAddEndpoint", true);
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
        return new NavigationEndpoint(seen, (WatchEndpoint) values[0], (BrowseEndpoint) values[1], (QueueAddEndpoint) values[2]);
    }

    @Override
    public final void b(Fb.d_2 encoder, Object value) {
        NavigationEndpoint model = (NavigationEndpoint) value;
        gb.k.f(model, "value");
        Gb.f0_2 desc = descriptor;
        Fb.b_2 composite = encoder.a(desc);
        Cb.a_2[] serializers = c();
        if (composite.z(desc) || model.watchEndpoint != null) {
            composite.e(desc, 0, serializers[0], model.watchEndpoint);
        }
        if (composite.z(desc) || model.browseEndpoint != null) {
            composite.e(desc, 1, serializers[1], model.browseEndpoint);
        }
        if (composite.z(desc) || model.queueAddEndpoint != null) {
            composite.e(desc, 2, serializers[2], model.queueAddEndpoint);
        }
        composite.c(desc);
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(com.torsanix.innertube.models.WatchEndpointSerializer.INSTANCE), app.ui.A_2.a(Cb.a_2.wrap(com.torsanix.innertube.models.BrowseEndpointSerializer.INSTANCE)), app.ui.A_2.a(com.torsanix.innertube.models.QueueAddEndpointSerializer.INSTANCE)};
    }

    @Override
    public final Eb.g_2 d() {
        return descriptor;
    }
}
