package com.torsanix.innertube.models;

/** Serializes Menu as 1 optional elements; an absent one is null. */
public final class MenuSerializer extends OptionalElementsSerializer {
    public static final MenuSerializer INSTANCE = new MenuSerializer();

    private MenuSerializer() {
        super("com.torsanix.innertube.models.Menu", "menuRenderer");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(MenuRendererSerializer.INSTANCE)};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new Menu(seen, (Menu.MenuRenderer) values[0]);
    }

    @Override
    protected final Object[] elements(Object value) {
        Menu model = (Menu) value;
        return new Object[]{model.menuRenderer};
    }
}
