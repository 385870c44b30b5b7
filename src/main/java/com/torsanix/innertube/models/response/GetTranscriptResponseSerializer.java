package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.OptionalElementsSerializer;
import java.util.List;

/** Serializes GetTranscriptResponse as 1 optional elements; an absent one is null. */
public final class GetTranscriptResponseSerializer extends OptionalElementsSerializer {
    public static final GetTranscriptResponseSerializer INSTANCE = new GetTranscriptResponseSerializer();

    private GetTranscriptResponseSerializer() {
        super("com.torsanix.innertube.models.response.GetTranscriptResponse", "actions");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(new Gb.d_2(TranscriptActionSerializer.INSTANCE, 0))};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new GetTranscriptResponse(seen, (List) values[0]);
    }

    @Override
    protected final Object[] elements(Object value) {
        GetTranscriptResponse model = (GetTranscriptResponse) value;
        return new Object[]{model.actions};
    }
}
