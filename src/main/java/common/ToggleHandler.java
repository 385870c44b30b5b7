// The app's own one-argument action under the name MainScreenKt uses (kind 17: the setter of a boolean
// setting, the sort direction; kind 16 in PreferencesScreen2): app.ui.compose.ErrorHandler of the same kind and state (a final class,
// so it is held, not extended).
package common;

public class ToggleHandler implements fb.c_2 {
    public final app.ui.compose.ErrorHandler handler;

    public ToggleHandler(int kind, Object state) {
        // Kind 16 (PreferencesScreen2) hands on to another handler, which the first commit's body takes as
        // its own class: a handler under one of these names is given as the one it holds.
        this.handler = new app.ui.compose.ErrorHandler(kind, state instanceof ToggleHandler ? ((ToggleHandler) state).handler : state);
    }

    @Override
    public Object invoke(Object value) {
        return handler.invoke(value);
    }
}
