package com.torsanix.innertube.models;

/** Serializes Runs.Run as 2 optional elements; an absent one is null. */
public final class RunSerializer extends OptionalElementsSerializer {
    public static final RunSerializer INSTANCE = new RunSerializer();

    private RunSerializer() {
        super("com.torsanix.innertube.models.Runs.Run", "text", "navigationEndpoint");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(Gb.r0_2.a), app.ui.A_2.a(serializers.NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new Runs.Run(seen, (String) values[0], (NavigationEndpoint) values[1]);
    }

    @Override
    protected final Object[] elements(Object value) {
        Runs.Run model = (Runs.Run) value;
        return new Object[]{model.text, model.navigationEndpoint};
    }
}
