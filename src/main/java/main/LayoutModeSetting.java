// The app's own state of the main library screen's layout mode (app.model.ViewMode: list or grid) setting (MainScreenKt); the body is
// L9.C_2, and current() is its value.
package main;

public final class LayoutModeSetting extends L9.C_2 {
    public LayoutModeSetting(U.X_2 source, wb.c_2 scope, android.content.Context context, G1.e_2 prefKey) {
        super(source, scope, context, prefKey);
    }

    public Object current() {
        return getValue();
    }
}
