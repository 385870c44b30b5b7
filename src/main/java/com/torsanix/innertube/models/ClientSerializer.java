package com.torsanix.innertube.models;

/** Serializes Context.Client as 5 optional elements; an absent one is null. */
public final class ClientSerializer extends OptionalElementsSerializer {
    public static final ClientSerializer INSTANCE = new ClientSerializer();

    private ClientSerializer() {
        super("com.torsanix.innertube.models.Context.Client", "clientName", "clientVersion", "gl", "hl", "visitorData");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(Gb.r0_2.a), app.ui.A_2.a(Gb.r0_2.a), app.ui.A_2.a(Gb.r0_2.a), app.ui.A_2.a(Gb.r0_2.a), app.ui.A_2.a(Gb.r0_2.a)};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new Context.Client(seen, (String) values[0], (String) values[1], (String) values[2], (String) values[3], (String) values[4]);
    }

    @Override
    protected final Object[] elements(Object value) {
        Context.Client model = (Context.Client) value;
        return new Object[]{model.clientName, model.clientVersion, model.gl, model.hl, model.visitorData};
    }
}
