package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.OptionalElementsSerializer;

/** Serializes GetTranscriptResponse.Action.UpdateEngagementPanelAction as 1 optional elements; an absent one is null. */
public final class EngagementPanelActionSerializer extends OptionalElementsSerializer {
    public static final EngagementPanelActionSerializer INSTANCE = new EngagementPanelActionSerializer();

    private EngagementPanelActionSerializer() {
        super("com.torsanix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction", "content");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(EngagementPanelContentSerializer.INSTANCE)};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new GetTranscriptResponse.Action.UpdateEngagementPanelAction(seen, (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content) values[0]);
    }

    @Override
    protected final Object[] elements(Object value) {
        GetTranscriptResponse.Action.UpdateEngagementPanelAction model = (GetTranscriptResponse.Action.UpdateEngagementPanelAction) value;
        return new Object[]{model.content};
    }
}
