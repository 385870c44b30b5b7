// The player's error view with its action (PlayerControlsAdapter's default kind restarts it with the
// playback error and a ServiceActionRunner): the error's message as a clickable element that runs the
// action.
package app.ui;

public final class ServiceActionScreen {
    public static void Content(T1.Q_2 error, app.browse.ServiceActionRunner action, U.p_2 composer, int changed) {
        composer.inElement(action, () -> composer.addText(error != null ? String.valueOf(error.getMessage()) : null));
    }
}
