package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.OptionalElementsSerializer;
import java.util.List;

/** Serializes GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer as 1 optional elements; an absent one is null. */
public final class TranscriptBodyRendererSerializer extends OptionalElementsSerializer {
    public static final TranscriptBodyRendererSerializer INSTANCE = new TranscriptBodyRendererSerializer();

    private TranscriptBodyRendererSerializer() {
        super("com.torsanix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer", "cueGroups");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(new Gb.d_2(TranscriptCueGroupSerializer.INSTANCE, 0))};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer(seen, (List) values[0]);
    }

    @Override
    protected final Object[] elements(Object value) {
        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer model = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer) value;
        return new Object[]{model.cueGroups};
    }
}
