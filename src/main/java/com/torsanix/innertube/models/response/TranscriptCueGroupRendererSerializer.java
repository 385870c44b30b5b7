package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.OptionalElementsSerializer;
import java.util.List;

/** Serializes GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer as 1 optional elements; an absent one is null. */
public final class TranscriptCueGroupRendererSerializer extends OptionalElementsSerializer {
    public static final TranscriptCueGroupRendererSerializer INSTANCE = new TranscriptCueGroupRendererSerializer();

    private TranscriptCueGroupRendererSerializer() {
        super("com.torsanix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer", "cues");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(new Gb.d_2(TranscriptCueSerializer.INSTANCE, 0))};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer(seen, (List) values[0]);
    }

    @Override
    protected final Object[] elements(Object value) {
        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer model = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer) value;
        return new Object[]{model.cues};
    }
}
