package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.OptionalElementsSerializer;
import com.torsanix.innertube.models.SectionListRenderer;
import com.torsanix.innertube.models.Tabs;

/** Serializes BrowseResponse.Contents as 3 optional elements; an absent one is null. */
public final class BrowseResponseContentsSerializer extends OptionalElementsSerializer {
    public static final BrowseResponseContentsSerializer INSTANCE = new BrowseResponseContentsSerializer();

    private BrowseResponseContentsSerializer() {
        super("com.torsanix.innertube.models.response.BrowseResponse.Contents", "singleColumnBrowseResultsRenderer", "sectionListRenderer", "twoColumnBrowseResultsRenderer");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(serializers.TabsSerializer.INSTANCE), app.ui.A_2.a(com.torsanix.innertube.models.SectionListRendererSerializer.INSTANCE), app.ui.A_2.a(Cb.a_2.wrap(TwoColumnBrowseResultsRendererSerializer.INSTANCE))};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new BrowseResponse.Contents(seen, (Tabs) values[0], (SectionListRenderer) values[1], (BrowseResponse.TwoColumnBrowseResultsRenderer) values[2]);
    }

    @Override
    protected final Object[] elements(Object value) {
        BrowseResponse.Contents model = (BrowseResponse.Contents) value;
        return new Object[]{model.singleColumnBrowseResultsRenderer, model.sectionListRenderer, model.twoColumnBrowseResultsRenderer};
    }
}
