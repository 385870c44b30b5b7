package serializers;

import com.torsanix.innertube.models.OptionalElementsSerializer;
import com.torsanix.innertube.models.NavigationEndpoint;
import com.torsanix.innertube.models.PlaylistPanelVideoRenderer;
import com.torsanix.innertube.models.Runs;
import com.torsanix.innertube.models.Thumbnails;

/** Serializes PlaylistPanelVideoRenderer as 8 optional elements; an absent one is null. */
public final class PlaylistPanelVideoRendererSerializer extends OptionalElementsSerializer {
    public static final PlaylistPanelVideoRendererSerializer INSTANCE = new PlaylistPanelVideoRendererSerializer();

    private PlaylistPanelVideoRendererSerializer() {
        super("com.torsanix.innertube.models.PlaylistPanelVideoRenderer", "title", "lengthText", "longBylineText", "thumbnail", "videoId", "playlistSetVideoId", "selected", "navigationEndpoint");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(serializers.RunsSerializer.INSTANCE), app.ui.A_2.a(serializers.RunsSerializer.INSTANCE), app.ui.A_2.a(serializers.RunsSerializer.INSTANCE), app.ui.A_2.a(serializers.ThumbnailsSerializer.INSTANCE), app.ui.A_2.a(Gb.r0_2.a), app.ui.A_2.a(Gb.r0_2.a), app.ui.A_2.a(Gb.g_2.a), app.ui.A_2.a(serializers.NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new PlaylistPanelVideoRenderer(seen, (Runs) values[0], (Runs) values[1], (Runs) values[2], (Thumbnails) values[3], (String) values[4], (String) values[5], (Boolean) values[6], (NavigationEndpoint) values[7]);
    }

    @Override
    protected final Object[] elements(Object value) {
        PlaylistPanelVideoRenderer model = (PlaylistPanelVideoRenderer) value;
        return new Object[]{model.title, model.lengthText, model.longBylineText, model.thumbnail, model.videoId, model.playlistSetVideoId, model.selected, model.navigationEndpoint};
    }
}
