// Own code: the state of the app's menu sheet (LocalMenuState): whether it is shown and the content it
// shows. The root composes the content while it is shown.
package app.ui.compose;

public final class MenuState {
    public final U.X_2 isVisible = U.d_2.P(Boolean.FALSE, U.Q_2.H);
    public final U.X_2 content = U.d_2.P(null, U.Q_2.H);

    public final void show(c0.a_2 menuContent) {
        content.setValue(menuContent);
        isVisible.setValue(Boolean.TRUE);
    }

    public final void dismiss() {
        isVisible.setValue(Boolean.FALSE);
    }
}
