package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.OptionalElementsSerializer;

/** Serializes GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body as 1 optional elements; an absent one is null. */
public final class TranscriptBodySerializer extends OptionalElementsSerializer {
    public static final TranscriptBodySerializer INSTANCE = new TranscriptBodySerializer();

    private TranscriptBodySerializer() {
        super("com.torsanix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body", "transcriptBodyRenderer");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(TranscriptBodyRendererSerializer.INSTANCE)};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body(seen, (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer) values[0]);
    }

    @Override
    protected final Object[] elements(Object value) {
        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body model = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body) value;
        return new Object[]{model.transcriptBodyRenderer};
    }
}
