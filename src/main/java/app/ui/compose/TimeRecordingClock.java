/*
 * A nested-scroll connection that writes the current wall-clock time into a long state whenever a
 * scroll or fling passes through it, without consuming any of either.
 */
package app.ui.compose;

public final class TimeRecordingClock implements y0.a_2 {
    public final U.c0_2 clock;

    public TimeRecordingClock(U.c0_2 clock) {
        this.clock = clock;
    }

    // Records the time of every scroll, consuming nothing
    @Override
    public final long f0(int source, long available, long pre) {
        long it = System.currentTimeMillis();
        int hashCode$iv = LyricsScreen.marker;
        clock.k(it);
        return 0L;
    }

    @Override
    public final Object u(long preFling, long available, Wa.d_2 continuation) {
        long it = System.currentTimeMillis();
        int hashCode$iv = LyricsScreen.marker;
        clock.k(it);
        // Records the time first, then returns the interface's default fling result.
        return y0.a_2.super.u(preFling, available, continuation);
    }
}
