package com.torsanix.innertube.models;

/** Serializes SubscriptionButton.SubscribeButtonRenderer as 3 optional elements; an absent one is null. */
public final class SubscribeButtonRendererSerializer extends OptionalElementsSerializer {
    public static final SubscribeButtonRendererSerializer INSTANCE = new SubscribeButtonRendererSerializer();

    private SubscribeButtonRendererSerializer() {
        super("com.torsanix.innertube.models.SubscriptionButton.SubscribeButtonRenderer", "subscriberCountText", "subscribed", "channelId");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(serializers.RunsSerializer.INSTANCE), app.ui.A_2.a(Gb.g_2.a), app.ui.A_2.a(Gb.r0_2.a)};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new SubscriptionButton.SubscribeButtonRenderer(seen, (Runs) values[0], (Boolean) values[1], (String) values[2]);
    }

    @Override
    protected final Object[] elements(Object value) {
        SubscriptionButton.SubscribeButtonRenderer model = (SubscriptionButton.SubscribeButtonRenderer) value;
        return new Object[]{model.subscriberCountText, model.subscribed, model.channelId};
    }
}
