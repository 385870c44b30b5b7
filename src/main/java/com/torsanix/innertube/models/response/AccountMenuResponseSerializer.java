package com.torsanix.innertube.models.response;

import java.util.List;

/** Serializes AccountMenuResponse as 1 optional elements; an absent one is null. */
public final class AccountMenuResponseSerializer implements Gb.E_2 {
    public static final AccountMenuResponseSerializer INSTANCE = new AccountMenuResponseSerializer();
    public static final Gb.f0_2 descriptor;

    static {
        Gb.f0_2 desc = new Gb.f0_2("com.torsanix.innertube.models.response.AccountMenuResponse", INSTANCE, 1);
        desc.m("actions", true);
        descriptor = desc;
    }

    @Override
    public final Object a(Fb.c_2 decoder) {
        Gb.f0_2 desc = descriptor;
        Fb.a_2 composite = decoder.a(desc);
        Cb.a_2[] serializers = c();
        int seen = 0;
        Object[] values = new Object[1];
        while (true) {
            int index = composite.o(desc);
            if (index == -1) {
                break;
            } else if (index < 0 || index >= 1) {
                throw new Cb.n_2(index);
            }
            values[index] = composite.x(desc, index, serializers[index], values[index]);
            seen |= 1 << index;
        }
        composite.c(desc);
        return new AccountMenuResponse(seen, (List) values[0]);
    }

    @Override
    public final void b(Fb.d_2 encoder, Object value) {
        AccountMenuResponse model = (AccountMenuResponse) value;
        gb.k.f(model, "value");
        Gb.f0_2 desc = descriptor;
        Fb.b_2 composite = encoder.a(desc);
        Cb.a_2[] serializers = c();
        if (composite.z(desc) || model.actions != null) {
            composite.e(desc, 0, serializers[0], model.actions);
        }
        composite.c(desc);
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(new Gb.d_2(ActionSerializer.INSTANCE, 0))};
    }

    @Override
    public final Eb.g_2 d() {
        return descriptor;
    }
}
