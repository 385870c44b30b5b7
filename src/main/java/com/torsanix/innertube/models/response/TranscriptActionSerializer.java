package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.OptionalElementsSerializer;

/** Serializes GetTranscriptResponse.Action as 1 optional elements; an absent one is null. */
public final class TranscriptActionSerializer extends OptionalElementsSerializer {
    public static final TranscriptActionSerializer INSTANCE = new TranscriptActionSerializer();

    private TranscriptActionSerializer() {
        super("com.torsanix.innertube.models.response.GetTranscriptResponse.Action", "updateEngagementPanelAction");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(EngagementPanelActionSerializer.INSTANCE)};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new GetTranscriptResponse.Action(seen, (GetTranscriptResponse.Action.UpdateEngagementPanelAction) values[0]);
    }

    @Override
    protected final Object[] elements(Object value) {
        GetTranscriptResponse.Action model = (GetTranscriptResponse.Action) value;
        return new Object[]{model.updateEngagementPanelAction};
    }
}
