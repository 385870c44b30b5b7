package serializers;

import com.torsanix.innertube.models.OptionalElementsSerializer;
import com.torsanix.innertube.models.Thumbnails;
import java.util.List;

/** Serializes Thumbnails as 1 optional elements; an absent one is null. */
public final class ThumbnailsSerializer extends OptionalElementsSerializer {
    public static final ThumbnailsSerializer INSTANCE = new ThumbnailsSerializer();

    private ThumbnailsSerializer() {
        super("com.torsanix.innertube.models.Thumbnails", "thumbnails");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(new Gb.d_2(com.torsanix.innertube.models.ThumbnailSerializer.INSTANCE, 0))};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new Thumbnails(seen, (List) values[0]);
    }

    @Override
    protected final Object[] elements(Object value) {
        Thumbnails model = (Thumbnails) value;
        return new Object[]{model.thumbnails};
    }
}
