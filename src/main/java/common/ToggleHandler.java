// The app's own one-argument action under the name MainScreenKt uses (kind 17: the setter of a boolean
// setting, the sort direction): app.ui.compose.ErrorHandler of the same kind and state (a final class,
// so it is held, not extended).
package common;

public class ToggleHandler implements fb.c_2 {
    public final app.ui.compose.ErrorHandler handler;

    public ToggleHandler(int kind, Object state) {
        this.handler = new app.ui.compose.ErrorHandler(kind, state);
    }

    @Override
    public Object invoke(Object value) {
        return handler.invoke(value);
    }
}
