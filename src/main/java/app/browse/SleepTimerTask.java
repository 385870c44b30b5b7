package app.browse;

/** Waits the timer's minutes, then pauses playback and clears the timer. */
public final class SleepTimerTask extends Ya.i_2 implements fb.e_2 {
    public final int minutes;
    public final SleepTimerController controller;
    public int label;

    public SleepTimerTask(int minutes, SleepTimerController controller, Wa.d_2 continuation) {
        super(2, continuation);
        this.minutes = minutes;
        this.controller = controller;
    }

    @Override
    public final Wa.d_2 create(Object scope, Wa.d_2 continuation) {
        return new SleepTimerTask(minutes, controller, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SleepTimerTask) create(scope, (Wa.d_2) continuation)).invokeSuspend(Ra.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Ra.a_2.e(outcome);
        if (label == 0) {
            label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(minutes * 60_000L, this);
            if (delayed == Xa.a_2.COROUTINE_SUSPENDED) {
                return delayed;
            }
        }
        controller.player.n();
        controller.sleepEndTime.k(-1L);
        controller.sleepJob = null;
        return Ra.A_2.a;
    }
}
