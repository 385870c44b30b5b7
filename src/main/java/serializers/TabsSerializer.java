package serializers;

import com.torsanix.innertube.models.OptionalElementsSerializer;
import com.torsanix.innertube.models.Tabs;
import java.util.List;

/** Serializes Tabs as 1 optional elements; an absent one is null. */
public final class TabsSerializer extends OptionalElementsSerializer {
    public static final TabsSerializer INSTANCE = new TabsSerializer();

    private TabsSerializer() {
        super("com.torsanix.innertube.models.Tabs", "tabs");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(new Gb.d_2(com.torsanix.innertube.models.TabSerializer.INSTANCE, 0))};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new Tabs(seen, (List) values[0]);
    }

    @Override
    protected final Object[] elements(Object value) {
        Tabs model = (Tabs) value;
        return new Object[]{model.tabs};
    }
}
