package serializers;

import com.torsanix.innertube.models.OptionalElementsSerializer;
import com.torsanix.innertube.models.Continuation;
import com.torsanix.innertube.models.MusicShelfRenderer;
import com.torsanix.innertube.models.Runs;
import java.util.List;

/** Serializes MusicShelfRenderer as 3 optional elements; an absent one is null. */
public final class MusicShelfRendererSerializer extends OptionalElementsSerializer {
    public static final MusicShelfRendererSerializer INSTANCE = new MusicShelfRendererSerializer();

    private MusicShelfRendererSerializer() {
        super("com.torsanix.innertube.models.MusicShelfRenderer", "title", "contents", "continuations");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(serializers.RunsSerializer.INSTANCE), app.ui.A_2.a(new Gb.d_2(com.torsanix.innertube.models.MusicShelfContentSerializer.INSTANCE, 0)), app.ui.A_2.a(new Gb.d_2(com.torsanix.innertube.models.ContinuationSerializer.INSTANCE, 0))};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new MusicShelfRenderer(seen, (Runs) values[0], (List) values[1], (List) values[2]);
    }

    @Override
    protected final Object[] elements(Object value) {
        MusicShelfRenderer model = (MusicShelfRenderer) value;
        return new Object[]{model.title, model.contents, model.continuations};
    }
}
