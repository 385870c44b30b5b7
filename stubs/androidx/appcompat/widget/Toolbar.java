// Plain stand-in for androidx.appcompat's Toolbar: f is its menu view, l0 its menu host helper.
package androidx.appcompat.widget;

public class Toolbar {
    public ActionMenuView f;
    public MenuHost l0;

    /** androidx.core's MenuHostHelper: delegate is its list of menu providers. */
    public static class MenuHost {
        public Object delegate;
    }
}
