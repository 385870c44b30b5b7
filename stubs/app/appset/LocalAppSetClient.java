// Plain stand-in for Play services' local app set ID client: requestAppSetIdInfo gives a completed
// task with no info.
package app.appset;

public class LocalAppSetClient {
    public app.tasks.TaskHandle requestAppSetIdInfo() {
        return app.ui.TaskFactory.forResult(null);
    }
}
