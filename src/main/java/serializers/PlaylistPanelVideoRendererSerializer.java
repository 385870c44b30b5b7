package serializers;

import com.torsanix.innertube.models.NavigationEndpoint;
import com.torsanix.innertube.models.PlaylistPanelVideoRenderer;
import com.torsanix.innertube.models.Runs;
import com.torsanix.innertube.models.Thumbnails;
import java.util.List;

/** Serializes PlaylistPanelVideoRenderer as 8 optional elements; an absent one is null. */
public final class PlaylistPanelVideoRendererSerializer implements Gb.E_2 {
    public static final PlaylistPanelVideoRendererSerializer INSTANCE = new PlaylistPanelVideoRendererSerializer();
    public static final Gb.f0_2 descriptor;

    static {
        Gb.f0_2 desc = new Gb.f0_2("com.torsanix.innertube.models.PlaylistPanelVideoRenderer", INSTANCE, 8);
        desc.m("title", true);
        desc.m("lengthText", true);
        desc.m("longBylineText", true);
        desc.m("thumbnail", true);
        desc.m("videoId", true);
        desc.m("playlistSetVideoId", true);
        desc.m("selected", true);
        desc.m("navigationEndpoint", true);
        descriptor = desc;
    }

    @Override
    public final Object a(Fb.c_2 decoder) {
        Gb.f0_2 desc = descriptor;
        Fb.a_2 composite = decoder.a(desc);
        Cb.a_2[] serializers = c();
        int seen = 0;
        Object[] values = new Object[8];
        while (true) {
            int index = composite.o(desc);
            if (index == -1) {
                break;
            } else if (index < 0 || index >= 8) {
                throw new Cb.n_2(index);
            }
            values[index] = composite.x(desc, index, serializers[index], values[index]);
            seen |= 1 << index;
        }
        composite.c(desc);
        return new PlaylistPanelVideoRenderer(seen, (Runs) values[0], (Runs) values[1], (Runs) values[2], (Thumbnails) values[3], (String) values[4], (String) values[5], (Boolean) values[6], (NavigationEndpoint) values[7]);
    }

    @Override
    public final void b(Fb.d_2 encoder, Object value) {
        PlaylistPanelVideoRenderer model = (PlaylistPanelVideoRenderer) value;
        gb.k.f(model, "value");
        Gb.f0_2 desc = descriptor;
        Fb.b_2 composite = encoder.a(desc);
        Cb.a_2[] serializers = c();
        if (composite.z(desc) || model.title != null) {
            composite.e(desc, 0, serializers[0], model.title);
        }
        if (composite.z(desc) || model.lengthText != null) {
            composite.e(desc, 1, serializers[1], model.lengthText);
        }
        if (composite.z(desc) || model.longBylineText != null) {
            composite.e(desc, 2, serializers[2], model.longBylineText);
        }
        if (composite.z(desc) || model.thumbnail != null) {
            composite.e(desc, 3, serializers[3], model.thumbnail);
        }
        if (composite.z(desc) || model.videoId != null) {
            composite.e(desc, 4, serializers[4], model.videoId);
        }
        if (composite.z(desc) || model.playlistSetVideoId != null) {
            composite.e(desc, 5, serializers[5], model.playlistSetVideoId);
        }
        if (composite.z(desc) || model.selected != null) {
            composite.e(desc, 6, serializers[6], model.selected);
        }
        if (composite.z(desc) || model.navigationEndpoint != null) {
            composite.e(desc, 7, serializers[7], model.navigationEndpoint);
        }
        composite.c(desc);
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(serializers.RunsSerializer.INSTANCE), app.ui.A_2.a(serializers.RunsSerializer.INSTANCE), app.ui.A_2.a(serializers.RunsSerializer.INSTANCE), app.ui.A_2.a(serializers.ThumbnailsSerializer.INSTANCE), app.ui.A_2.a(Gb.r0_2.a), app.ui.A_2.a(Gb.r0_2.a), app.ui.A_2.a(Gb.g_2.a), app.ui.A_2.a(serializers.NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    public final Eb.g_2 d() {
        return descriptor;
    }
}
