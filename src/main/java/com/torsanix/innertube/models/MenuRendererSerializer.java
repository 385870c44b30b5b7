package com.torsanix.innertube.models;

import java.util.List;

/** Serializes Menu.MenuRenderer as 1 optional elements; an absent one is null. */
public final class MenuRendererSerializer extends OptionalElementsSerializer {
    public static final MenuRendererSerializer INSTANCE = new MenuRendererSerializer();

    private MenuRendererSerializer() {
        super("com.torsanix.innertube.models.Menu.MenuRenderer", "topLevelButtons");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(new Gb.d_2(TopLevelButtonSerializer.INSTANCE, 0))};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new Menu.MenuRenderer(seen, (List) values[0]);
    }

    @Override
    protected final Object[] elements(Object value) {
        Menu.MenuRenderer model = (Menu.MenuRenderer) value;
        return new Object[]{model.topLevelButtons};
    }
}
