// Own code: the player connection under the name GridScreenContent captures (the screen's way to
// play); the body is PlayerStateHolder.
package app.browse;

public class ScreenController extends PlayerStateHolder {
    public ScreenController(android.content.Context context, ServiceBinder binder,
            app.data.AppPreferences preferences, androidx.lifecycle.q_2 scope) {
        super(context, binder, preferences, scope);
    }
}
