package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.SectionListRenderer;
import com.torsanix.innertube.models.Tabs;
import java.util.List;

/** Serializes BrowseResponse.Contents as 3 optional elements; an absent one is null. */
public final class BrowseResponseContentsSerializer implements Gb.E_2 {
    public static final BrowseResponseContentsSerializer INSTANCE = new BrowseResponseContentsSerializer();
    public static final Gb.f0_2 descriptor;

    static {
        Gb.f0_2 desc = new Gb.f0_2("com.torsanix.innertube.models.response.BrowseResponse.Contents", INSTANCE, 3);
        desc.m("singleColumnBrowseResultsRenderer", true);
        desc.m("sectionListRenderer", true);
        desc.m("twoColumnBrowseResultsRenderer", true);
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
        return new BrowseResponse.Contents(seen, (Tabs) values[0], (SectionListRenderer) values[1], (BrowseResponse.TwoColumnBrowseResultsRenderer) values[2]);
    }

    @Override
    public final void b(Fb.d_2 encoder, Object value) {
        BrowseResponse.Contents model = (BrowseResponse.Contents) value;
        gb.k.f(model, "value");
        Gb.f0_2 desc = descriptor;
        Fb.b_2 composite = encoder.a(desc);
        Cb.a_2[] serializers = c();
        if (composite.z(desc) || model.singleColumnBrowseResultsRenderer != null) {
            composite.e(desc, 0, serializers[0], model.singleColumnBrowseResultsRenderer);
        }
        if (composite.z(desc) || model.sectionListRenderer != null) {
            composite.e(desc, 1, serializers[1], model.sectionListRenderer);
        }
        if (composite.z(desc) || model.twoColumnBrowseResultsRenderer != null) {
            composite.e(desc, 2, serializers[2], model.twoColumnBrowseResultsRenderer);
        }
        composite.c(desc);
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(serializers.TabsSerializer.INSTANCE), app.ui.A_2.a(com.torsanix.innertube.models.SectionListRendererSerializer.INSTANCE), app.ui.A_2.a(Cb.a_2.wrap(TwoColumnBrowseResultsRendererSerializer.INSTANCE))};
    }

    @Override
    public final Eb.g_2 d() {
        return descriptor;
    }
}
