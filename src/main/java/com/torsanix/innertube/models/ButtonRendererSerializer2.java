package com.torsanix.innertube.models;

/** Serializes Button.ButtonRenderer as 2 optional elements; an absent one is null. */
public final class ButtonRendererSerializer2 extends OptionalElementsSerializer {
    public static final ButtonRendererSerializer2 INSTANCE = new ButtonRendererSerializer2();

    private ButtonRendererSerializer2() {
        super("com.torsanix.innertube.models.Button.ButtonRenderer", "text", "navigationEndpoint");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(serializers.RunsSerializer.INSTANCE), app.ui.A_2.a(serializers.NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new Button.ButtonRenderer(seen, (Runs) values[0], (NavigationEndpoint) values[1]);
    }

    @Override
    protected final Object[] elements(Object value) {
        Button.ButtonRenderer model = (Button.ButtonRenderer) value;
        return new Object[]{model.text, model.navigationEndpoint};
    }
}
