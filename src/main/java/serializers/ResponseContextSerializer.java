package serializers;

import com.torsanix.innertube.models.OptionalElementsSerializer;
import com.torsanix.innertube.models.ResponseContext;
import java.util.List;

/** Serializes ResponseContext as 2 optional elements; an absent one is null. */
public final class ResponseContextSerializer extends OptionalElementsSerializer {
    public static final ResponseContextSerializer INSTANCE = new ResponseContextSerializer();

    private ResponseContextSerializer() {
        super("com.torsanix.innertube.models.ResponseContext", "visitorData", "serviceTrackingParams");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(Gb.r0_2.a), app.ui.A_2.a(new Gb.d_2(com.torsanix.innertube.models.ServiceTrackingParamSerializer.INSTANCE, 0))};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new ResponseContext(seen, (String) values[0], (List) values[1]);
    }

    @Override
    protected final Object[] elements(Object value) {
        ResponseContext model = (ResponseContext) value;
        return new Object[]{model.visitorData, model.serviceTrackingParams};
    }
}
