package serializers;

import com.torsanix.lrclib.models.Track;

/** Serializes an LrcLib Track: id, trackName, artistName and duration are required, the lyrics may be null. */
public final class TrackSerializer implements Gb.E_2, dispatch.Serializer {
    public static final TrackSerializer INSTANCE = new TrackSerializer();
    public static final Gb.f0_2 descriptor;

    static {
        Gb.f0_2 desc = new Gb.f0_2("com.torsanix.lrclib.models.Track", INSTANCE, 6);
        desc.m("id", false);
        desc.m("trackName", false);
        desc.m("artistName", false);
        desc.m("duration", false);
        desc.m("plainLyrics", false);
        desc.m("syncedLyrics", false);
        descriptor = desc;
    }

    @Override
    public final Object a(Fb.c_2 decoder) {
        Gb.f0_2 desc = descriptor;
        Fb.a_2 composite = decoder.a(desc);
        int seen = 0;
        int id = 0;
        String trackName = null;
        String artistName = null;
        Double duration = null;
        String plainLyrics = null;
        String syncedLyrics = null;
        while (true) {
            int index = composite.o(desc);
            switch (index) {
                case -1:
                    composite.c(desc);
                    return new Track(seen, id, trackName, artistName, duration == null ? 0.0 : duration, plainLyrics, syncedLyrics);
                case 0:
                    id = composite.j(desc, 0);
                    break;
                case 1:
                    trackName = composite.w(desc, 1);
                    break;
                case 2:
                    artistName = composite.w(desc, 2);
                    break;
                case 3:
                    duration = (Double) composite.B(desc, 3, Gb.v_2.a, duration);
                    break;
                case 4:
                    plainLyrics = (String) composite.x(desc, 4, Gb.r0_2.a, plainLyrics);
                    break;
                case 5:
                    syncedLyrics = (String) composite.x(desc, 5, Gb.r0_2.a, syncedLyrics);
                    break;
                default:
                    throw new Cb.n_2(index);
            }
            seen |= 1 << index;
        }
    }

    @Override
    public final void b(Fb.d_2 encoder, Object value) {
        Track track = (Track) value;
        gb.k.f(track, "value");
        Gb.f0_2 desc = descriptor;
        Fb.b_2 composite = encoder.a(desc);
        composite.m(0, track.id, desc);
        composite.r(desc, 1, track.trackName);
        composite.r(desc, 2, track.artistName);
        composite.g(desc, 3, Gb.v_2.a, track.duration);
        composite.e(desc, 4, Gb.r0_2.a, track.plainLyrics);
        composite.e(desc, 5, Gb.r0_2.a, track.syncedLyrics);
        composite.c(desc);
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{Gb.L_2.a, Gb.r0_2.a, Gb.r0_2.a, Gb.v_2.a, app.ui.A_2.a(Gb.r0_2.a), app.ui.A_2.a(Gb.r0_2.a)};
    }

    @Override
    public final Eb.g_2 d() {
        return descriptor;
    }
}
