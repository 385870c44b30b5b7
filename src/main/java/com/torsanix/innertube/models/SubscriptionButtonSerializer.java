package com.torsanix.innertube.models;

/** Serializes SubscriptionButton as 1 optional elements; an absent one is null. */
public final class SubscriptionButtonSerializer extends OptionalElementsSerializer {
    public static final SubscriptionButtonSerializer INSTANCE = new SubscriptionButtonSerializer();

    private SubscriptionButtonSerializer() {
        super("com.torsanix.innertube.models.SubscriptionButton", "subscribeButtonRenderer");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(SubscribeButtonRendererSerializer.INSTANCE)};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new SubscriptionButton(seen, (SubscriptionButton.SubscribeButtonRenderer) values[0]);
    }

    @Override
    protected final Object[] elements(Object value) {
        SubscriptionButton model = (SubscriptionButton) value;
        return new Object[]{model.subscribeButtonRenderer};
    }
}
