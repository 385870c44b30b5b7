package views;

/**
 * Kind 2: the queue strip's sleep-timer slot while a timer runs: the time left (m:ss, or "End of song"
 * when it stops at the song's end), pressed it clears the timer (ServiceActionRunner kind 13).
 */
public final class QueueLazyListBuilderHelper implements fb.f_2 {
    public final app.browse.PlayerStateHolder holder;
    public final runtime.SheetController controller;
    public final U.R0_2 endTime;
    public final int kind;

    public QueueLazyListBuilderHelper(app.browse.PlayerStateHolder holder, runtime.SheetController controller, U.R0_2 endTime, int kind) {
        this.holder = holder;
        this.controller = controller;
        this.endTime = endTime;
        this.kind = kind;
    }

    @Override
    public final Object a(Object visibilityScope, Object composerObj, Object changed) {
        U.p_2 composer = (U.p_2) composerObj;
        app.browse.SleepTimerController timer = controller.timer;
        long end = ((Number) endTime.getValue()).longValue();
        String label = end < 0 ? "End of song" : app.utils.TimeFormat.formatDuration(end - System.currentTimeMillis());
        app.browse.ServiceActionRunner clear = new app.browse.ServiceActionRunner(0, timer, app.browse.SleepTimerController.class,
                "clearSleepTimer", "clearSleepTimer()V", 0, 13);
        composer.inElement(clear, () -> Q.X2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070));
        return Ra.A_2.a;
    }
}
