// Stand-in for Compose's WindowInsetsHolder companion under another name the files use: views maps a
// view to its holder (none in the stand-in UI); current gives a holder whose systemBars are none.
package layout;

public final class InsetsHolder {
    public static final java.util.WeakHashMap views = new java.util.WeakHashMap();

    public final SystemInsets systemBars = new SystemInsets();

    public static InsetsHolder current(U.p_2 composer) {
        return new InsetsHolder();
    }
}
