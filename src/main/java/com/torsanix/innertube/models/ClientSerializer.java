package com.torsanix.innertube.models;

import java.util.List;

/** Serializes Context.Client as 5 optional elements; an absent one is null. */
public final class ClientSerializer implements Gb.E_2 {
    public static final ClientSerializer INSTANCE = new ClientSerializer();
    public static final Gb.f0_2 descriptor;

    static {
        Gb.f0_2 desc = new Gb.f0_2("com.torsanix.innertube.models.Context.Client", INSTANCE, 5);
        desc.m("clientName", true);
        desc.m("clientVersion", true);
        desc.m("gl", true);
        desc.m("hl", true);
        desc.m("visitorData", true);
        descriptor = desc;
    }

    @Override
    public final Object a(Fb.c_2 decoder) {
        Gb.f0_2 desc = descriptor;
        Fb.a_2 composite = decoder.a(desc);
        Cb.a_2[] serializers = c();
        int seen = 0;
        Object[] values = new Object[5];
        while (true) {
            int index = composite.o(desc);
            if (index == -1) {
                break;
            } else if (index < 0 || index >= 5) {
                throw new Cb.n_2(index);
            }
            values[index] = composite.x(desc, index, serializers[index], values[index]);
            seen |= 1 << index;
        }
        composite.c(desc);
        return new Context.Client(seen, (String) values[0], (String) values[1], (String) values[2], (String) values[3], (String) values[4]);
    }

    @Override
    public final void b(Fb.d_2 encoder, Object value) {
        Context.Client model = (Context.Client) value;
        gb.k.f(model, "value");
        Gb.f0_2 desc = descriptor;
        Fb.b_2 composite = encoder.a(desc);
        Cb.a_2[] serializers = c();
        if (composite.z(desc) || model.clientName != null) {
            composite.e(desc, 0, serializers[0], model.clientName);
        }
        if (composite.z(desc) || model.clientVersion != null) {
            composite.e(desc, 1, serializers[1], model.clientVersion);
        }
        if (composite.z(desc) || model.gl != null) {
            composite.e(desc, 2, serializers[2], model.gl);
        }
        if (composite.z(desc) || model.hl != null) {
            composite.e(desc, 3, serializers[3], model.hl);
        }
        if (composite.z(desc) || model.visitorData != null) {
            composite.e(desc, 4, serializers[4], model.visitorData);
        }
        composite.c(desc);
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(Gb.r0_2.a), app.ui.A_2.a(Gb.r0_2.a), app.ui.A_2.a(Gb.r0_2.a), app.ui.A_2.a(Gb.r0_2.a), app.ui.A_2.a(Gb.r0_2.a)};
    }

    @Override
    public final Eb.g_2 d() {
        return descriptor;
    }
}
