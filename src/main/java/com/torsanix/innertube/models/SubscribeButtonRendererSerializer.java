package com.torsanix.innertube.models;

import java.util.List;

/** Serializes SubscriptionButton.SubscribeButtonRenderer as 3 optional elements; an absent one is null. */
public final class SubscribeButtonRendererSerializer implements Gb.E_2 {
    public static final SubscribeButtonRendererSerializer INSTANCE = new SubscribeButtonRendererSerializer();
    public static final Gb.f0_2 descriptor;

    static {
        Gb.f0_2 desc = new Gb.f0_2("com.torsanix.innertube.models.SubscriptionButton.SubscribeButtonRenderer", INSTANCE, 3);
        desc.m("subscriberCountText", true);
        desc.m("subscribed", true);
        desc.m("channelId", true);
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
        return new SubscriptionButton.SubscribeButtonRenderer(seen, (Runs) values[0], (Boolean) values[1], (String) values[2]);
    }

    @Override
    public final void b(Fb.d_2 encoder, Object value) {
        SubscriptionButton.SubscribeButtonRenderer model = (SubscriptionButton.SubscribeButtonRenderer) value;
        gb.k.f(model, "value");
        Gb.f0_2 desc = descriptor;
        Fb.b_2 composite = encoder.a(desc);
        Cb.a_2[] serializers = c();
        if (composite.z(desc) || model.subscriberCountText != null) {
            composite.e(desc, 0, serializers[0], model.subscriberCountText);
        }
        if (composite.z(desc) || model.subscribed != null) {
            composite.e(desc, 1, serializers[1], model.subscribed);
        }
        if (composite.z(desc) || model.channelId != null) {
            composite.e(desc, 2, serializers[2], model.channelId);
        }
        composite.c(desc);
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(serializers.RunsSerializer.INSTANCE), app.ui.A_2.a(Gb.g_2.a), app.ui.A_2.a(Gb.r0_2.a)};
    }

    @Override
    public final Eb.g_2 d() {
        return descriptor;
    }
}
