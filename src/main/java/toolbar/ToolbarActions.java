// The app's own header of the main library screen (kind 5): the view mode switch; the body is I9.j_2.
package toolbar;

public final class ToolbarActions extends I9.j_2 {
    public ToolbarActions(U.X_2 startScreenSetting, int kind, U.X_2 layoutModeSetting) {
        super(startScreenSetting, kind, layoutModeSetting);
    }
}
