/*
 * Sleep timer driven by player callbacks. startSleepTimer either sets sleepActive for the song-end
 * mode, or records sleepEndTime and launches a timed SleepTimerTask. While sleepActive is set, an
 * item change or a playback state of 4 clears it and calls player.n().
 */
package app.browse;

import app.util.U4_2;

public final class SleepTimerController implements T1.W_2 {
    public final wb.c_2 scope;
    public final d2.w_2 player;
    public final tb.i0_2 sleepFinishSong;
    public final U.c0_2 sleepEndTime;
    public final U.e0_2 sleepActive;
    public qb.q0_2 sleepJob;

    public SleepTimerController(wb.c_2 coroutineScopeHolder, d2.w_2 exoPlayerImpl, tb.i0_2 mutableStateFlow) {
        this.scope = coroutineScopeHolder;
        this.player = exoPlayerImpl;
        this.sleepFinishSong = mutableStateFlow;
        this.sleepEndTime = U.d_2.O(-1L);
        this.sleepActive = U.d_2.P(Boolean.FALSE, U.Q_2.H);
    }

    @Override
    public final void I0(T1.H_2 h_2, int i) {
        if (isSleepTimerActive()) {
            this.sleepActive.setValue(false);
            this.player.n();
        }
    }

    public final boolean isSleepTimerActive() {
        return ((Boolean) this.sleepActive.getValue()).booleanValue();
    }

    /**
     * Any earlier job gets a(null) and the field is cleared first, so a new start replaces a
     * running timer rather than adding a second one.
     */
    public final void startSleepTimer(int i) {
        qb.j0_2 job = this.sleepJob;
        if (job != null) {
            job.a(null);
        }
        this.sleepJob = null;
        // -1 waits for the current song to finish instead of a fixed time.
        if (i == -1) {
            this.sleepActive.setValue(Boolean.TRUE);
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        int i2 = pb.a_2.F;
        // The end time is the current wall-clock millis plus i minutes, as converted by pb.a_2.c.
        this.sleepEndTime.k(pb.a_2.c(U4_2.f(i, pb.c_2.MINUTES)) + currentTimeMillis);
        this.sleepJob = qb.A_2.x(this.scope, null, new SleepTimerTask(i, this, null), 3);
    }

    @Override
    public final void j0(int i) {
        if (i == 4 && isSleepTimerActive()) {
            this.sleepActive.setValue(false);
            this.player.n();
        }
    }
}
