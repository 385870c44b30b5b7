package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.Runs;
import java.util.List;

/** Serializes GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer as 3 optional elements; an absent one is null. */
public final class TranscriptCueRendererSerializer implements Gb.E_2 {
    public static final TranscriptCueRendererSerializer INSTANCE = new TranscriptCueRendererSerializer();
    public static final Gb.f0_2 descriptor;

    static {
        Gb.f0_2 desc = new Gb.f0_2("com.torsanix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer", INSTANCE, 3);
        desc.m("cue", true);
        desc.m("startOffsetMs", true);
        desc.m("durationMs", true);
        descriptor = desc;
    }

    @Override
    public final Object a(Fb.c_2 decoder) {
        Gb.f0_2 desc = descriptor;
        Fb.a_2 composite = decoder.a(desc);
        Cb.a_2[] serializers = c();
        int seen = 0;
        Object[] values = new Object[3];
        while (true) {
            int index = composite.o(desc);
            if (index == -1) {
                break;
            } else if (index < 0 || index >= 3) {
                throw new Cb.n_2(index);
            }
            values[index] = composite.x(desc, index, serializers[index], values[index]);
            seen |= 1 << index;
        }
        composite.c(desc);
        return new GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer(seen, (Runs) values[0], (String) values[1], (String) values[2]);
    }

    @Override
    public final void b(Fb.d_2 encoder, Object value) {
        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer model = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer) value;
        gb.k.f(model, "value");
        Gb.f0_2 desc = descriptor;
        Fb.b_2 composite = encoder.a(desc);
        Cb.a_2[] serializers = c();
        if (composite.z(desc) || model.cue != null) {
            composite.e(desc, 0, serializers[0], model.cue);
        }
        if (composite.z(desc) || model.startOffsetMs != null) {
            composite.e(desc, 1, serializers[1], model.startOffsetMs);
        }
        if (composite.z(desc) || model.durationMs != null) {
            composite.e(desc, 2, serializers[2], model.durationMs);
        }
        composite.c(desc);
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(serializers.RunsSerializer.INSTANCE), app.ui.A_2.a(Gb.r0_2.a), app.ui.A_2.a(Gb.r0_2.a)};
    }

    @Override
    public final Eb.g_2 d() {
        return descriptor;
    }
}
