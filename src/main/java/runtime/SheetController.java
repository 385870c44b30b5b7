package runtime;

/** The service's sleep timer as the queue sheet's strip holds it; see app.browse.SleepTimerController. */
public final class SheetController {
    public final app.browse.SleepTimerController timer;

    public SheetController(app.browse.SleepTimerController timer) {
        this.timer = timer;
    }
}
