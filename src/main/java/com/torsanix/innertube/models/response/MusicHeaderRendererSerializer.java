package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.OptionalElementsSerializer;
import com.torsanix.innertube.models.Runs;

/** Serializes BrowseResponse.Header.MusicHeaderRenderer as 1 optional elements; an absent one is null. */
public final class MusicHeaderRendererSerializer extends OptionalElementsSerializer {
    public static final MusicHeaderRendererSerializer INSTANCE = new MusicHeaderRendererSerializer();

    private MusicHeaderRendererSerializer() {
        super("com.torsanix.innertube.models.response.BrowseResponse.Header.MusicHeaderRenderer", "title");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(serializers.RunsSerializer.INSTANCE)};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new BrowseResponse.Header.MusicHeaderRenderer(seen, (Runs) values[0]);
    }

    @Override
    protected final Object[] elements(Object value) {
        BrowseResponse.Header.MusicHeaderRenderer model = (BrowseResponse.Header.MusicHeaderRenderer) value;
        return new Object[]{model.title};
    }
}
