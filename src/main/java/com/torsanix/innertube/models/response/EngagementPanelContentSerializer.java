package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.OptionalElementsSerializer;

/** Serializes GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content as 1 optional elements; an absent one is null. */
public final class EngagementPanelContentSerializer extends OptionalElementsSerializer {
    public static final EngagementPanelContentSerializer INSTANCE = new EngagementPanelContentSerializer();

    private EngagementPanelContentSerializer() {
        super("com.torsanix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content", "transcriptRenderer");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(TranscriptRendererSerializer.INSTANCE)};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content(seen, (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer) values[0]);
    }

    @Override
    protected final Object[] elements(Object value) {
        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content model = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content) value;
        return new Object[]{model.transcriptRenderer};
    }
}
