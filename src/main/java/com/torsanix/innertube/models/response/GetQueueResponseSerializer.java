package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.OptionalElementsSerializer;
import java.util.List;

/** Serializes GetQueueResponse as 1 optional elements; an absent one is null. */
public final class GetQueueResponseSerializer extends OptionalElementsSerializer {
    public static final GetQueueResponseSerializer INSTANCE = new GetQueueResponseSerializer();

    private GetQueueResponseSerializer() {
        super("com.torsanix.innertube.models.response.GetQueueResponse", "queueDatas");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(new Gb.d_2(Cb.a_2.wrap(QueueDataSerializer.INSTANCE), 0))};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new GetQueueResponse(seen, (List) values[0]);
    }

    @Override
    protected final Object[] elements(Object value) {
        GetQueueResponse model = (GetQueueResponse) value;
        return new Object[]{model.queueDatas};
    }
}
