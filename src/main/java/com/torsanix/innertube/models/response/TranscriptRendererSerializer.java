package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.OptionalElementsSerializer;

/** Serializes GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer as 1 optional elements; an absent one is null. */
public final class TranscriptRendererSerializer extends OptionalElementsSerializer {
    public static final TranscriptRendererSerializer INSTANCE = new TranscriptRendererSerializer();

    private TranscriptRendererSerializer() {
        super("com.torsanix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer", "body");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(TranscriptBodySerializer.INSTANCE)};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer(seen, (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body) values[0]);
    }

    @Override
    protected final Object[] elements(Object value) {
        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer model = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer) value;
        return new Object[]{model.body};
    }
}
