package com.torsanix.innertube.models;

/** Serializes Menu.MenuRenderer.TopLevelButton as 1 optional elements; an absent one is null. */
public final class TopLevelButtonSerializer extends OptionalElementsSerializer {
    public static final TopLevelButtonSerializer INSTANCE = new TopLevelButtonSerializer();

    private TopLevelButtonSerializer() {
        super("com.torsanix.innertube.models.Menu.MenuRenderer.TopLevelButton", "buttonRenderer");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(ButtonRendererSerializer.INSTANCE)};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new Menu.MenuRenderer.TopLevelButton(seen, (Menu.MenuRenderer.TopLevelButton.ButtonRenderer) values[0]);
    }

    @Override
    protected final Object[] elements(Object value) {
        Menu.MenuRenderer.TopLevelButton model = (Menu.MenuRenderer.TopLevelButton) value;
        return new Object[]{model.buttonRenderer};
    }
}
