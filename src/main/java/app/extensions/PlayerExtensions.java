package app.extensions;

import java.util.ArrayList;
import java.util.List;

import app.models.SongMetadata;
import app.util.AlbumMapper;

/** Reads of the player's queue and current item. */
public final class PlayerExtensions {
    /** The metadata of the current item, or null with an empty queue. */
    public static SongMetadata currentMetadata(d2.o_2 player) {
        d2.w_2 impl = (d2.w_2) player;
        T1.h0_2 timeline = impl.W();
        return timeline.p() ? null : AlbumMapper.toMetadata(timeline.m(impl.U(), new T1.g0_2(), 0L).item);
    }

    /** One window per queue item, in queue order. */
    public static List<T1.g0_2> queueWindows(d2.o_2 player) {
        T1.h0_2 timeline = ((d2.w_2) player).W();
        List<T1.g0_2> windows = new ArrayList<>();
        for (int i = 0; i < timeline.items.size(); i++) {
            windows.add(timeline.m(i, new T1.g0_2(), 0L));
        }
        return windows;
    }

    /** Repeat goes from off to all, from all to one, and from one to off. */
    public static void toggleRepeatMode(d2.o_2 player) {
        d2.w_2 impl = (d2.w_2) player;
        impl.setRepeatMode(impl.K() == 0 ? 2 : impl.K() == 2 ? 1 : 0);
    }

    /** Pauses a playing player; else prepares it where it is idle, and plays. */
    public static void togglePlayPause(T1.Y_2 player) {
        d2.w_2 impl = (d2.w_2) player;
        if (impl.isPlaying()) {
            impl.n();
        } else {
            impl.A();
            impl.T(true);
        }
    }

    /** The index of the current item in the queue, or -1 with an empty queue. */
    public static Integer currentQueueIndex(d2.o_2 player) {
        d2.w_2 impl = (d2.w_2) player;
        return impl.W().p() ? -1 : impl.U();
    }
}
