package com.torsanix.innertube.models;

/** Serializes Context as 2 optional elements; an absent one is null. */
public final class ContextSerializer extends OptionalElementsSerializer {
    public static final ContextSerializer INSTANCE = new ContextSerializer();

    private ContextSerializer() {
        super("com.torsanix.innertube.models.Context", "client", "user");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(ClientSerializer.INSTANCE), app.ui.A_2.a(ContextUserSerializer.INSTANCE)};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new Context(seen, (Context.Client) values[0], (Context.User) values[1]);
    }

    @Override
    protected final Object[] elements(Object value) {
        Context model = (Context) value;
        return new Object[]{model.client, model.user};
    }
}
