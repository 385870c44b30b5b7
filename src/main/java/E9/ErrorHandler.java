// The app's own one-argument action under the name LibraryScreen uses (kind 17: the setter of the sort
// direction setting); the body is common.ToggleHandler (app.ui.compose.ErrorHandler of the same kind).
package E9;

public final class ErrorHandler extends common.ToggleHandler {
    public ErrorHandler(int kind, Object state) {
        super(kind, state);
    }
}
