// Own code: the click lambda under its E9 name (E9 is app.ui.compose's package); see
// app.ui.compose.ClickHandler.
package E9;

public class ClickHandler extends app.ui.compose.ClickHandler {
    public ClickHandler(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }
}
