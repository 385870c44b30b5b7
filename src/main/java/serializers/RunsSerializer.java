package serializers;

import com.torsanix.innertube.models.OptionalElementsSerializer;
import com.torsanix.innertube.models.Runs;
import java.util.List;

/** Serializes Runs as 1 optional elements; an absent one is null. */
public final class RunsSerializer extends OptionalElementsSerializer {
    public static final RunsSerializer INSTANCE = new RunsSerializer();

    private RunsSerializer() {
        super("com.torsanix.innertube.models.Runs", "runs");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(new Gb.d_2(com.torsanix.innertube.models.RunSerializer.INSTANCE, 0))};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new Runs(seen, (List) values[0]);
    }

    @Override
    protected final Object[] elements(Object value) {
        Runs model = (Runs) value;
        return new Object[]{model.runs};
    }
}
