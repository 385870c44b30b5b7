// Plain stand-in for Material3's SnackbarHostState under the obfuscated name the files use: show is
// showSnackbar with an action label (or none), held in current (message, action label, onAction) until
// the action is pressed or another snackbar replaces it; the host (Q.y1_2.h) shows it.
package Q;

public class m2_2 {
    public final U.X_2 current = U.d_2.P(null, U.Q_2.H);

    public m2_2() {
    }

    public void show(String message, String actionLabel, fb.a_2 onAction) {
        current.setValue(new Object[] {message, actionLabel, onAction});
    }
}
