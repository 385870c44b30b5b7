package com.torsanix.innertube.models;

/** Serializes Continuation as 1 optional elements; an absent one is null. */
public final class ContinuationSerializer extends OptionalElementsSerializer {
    public static final ContinuationSerializer INSTANCE = new ContinuationSerializer();

    private ContinuationSerializer() {
        super("com.torsanix.innertube.models.Continuation", "nextContinuationData");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(NextContinuationDataSerializer.INSTANCE)};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new Continuation(seen, (Continuation.NextContinuationData) values[0]);
    }

    @Override
    protected final Object[] elements(Object value) {
        Continuation model = (Continuation) value;
        return new Object[]{model.nextContinuationData};
    }
}
