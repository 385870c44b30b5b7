package serializers;

import com.torsanix.innertube.models.OptionalElementsSerializer;
import com.torsanix.innertube.models.Menu;
import com.torsanix.innertube.models.MusicDetailHeaderRenderer;
import com.torsanix.innertube.models.Runs;
import com.torsanix.innertube.models.ThumbnailRenderer;

/** Serializes MusicDetailHeaderRenderer as 6 optional elements; an absent one is null. */
public final class MusicDetailHeaderRendererSerializer extends OptionalElementsSerializer {
    public static final MusicDetailHeaderRendererSerializer INSTANCE = new MusicDetailHeaderRendererSerializer();

    private MusicDetailHeaderRendererSerializer() {
        super("com.torsanix.innertube.models.MusicDetailHeaderRenderer", "title", "subtitle", "secondSubtitle", "description", "thumbnail", "menu");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(serializers.RunsSerializer.INSTANCE), app.ui.A_2.a(serializers.RunsSerializer.INSTANCE), app.ui.A_2.a(serializers.RunsSerializer.INSTANCE), app.ui.A_2.a(serializers.RunsSerializer.INSTANCE), app.ui.A_2.a(com.torsanix.innertube.models.ThumbnailRendererSerializer.INSTANCE), app.ui.A_2.a(com.torsanix.innertube.models.MenuSerializer.INSTANCE)};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new MusicDetailHeaderRenderer(seen, (Runs) values[0], (Runs) values[1], (Runs) values[2], (Runs) values[3], (ThumbnailRenderer) values[4], (Menu) values[5]);
    }

    @Override
    protected final Object[] elements(Object value) {
        MusicDetailHeaderRenderer model = (MusicDetailHeaderRenderer) value;
        return new Object[]{model.title, model.subtitle, model.secondSubtitle, model.description, model.thumbnail, model.menu};
    }
}
