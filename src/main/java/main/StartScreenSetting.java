// The app's own state of the main library screen's start screen (app.model.Source) setting (MainScreenKt); the body is
// L9.C_2, and current() is its value.
package main;

public final class StartScreenSetting extends L9.C_2 {
    public StartScreenSetting(U.X_2 source, wb.c_2 scope, android.content.Context context, G1.e_2 prefKey) {
        super(source, scope, context, prefKey);
    }

    public Object current() {
        return getValue();
    }
}
