// Plain stand-in for Compose's Key under the obfuscated name the files use; n is a static int
// the files read; i is Key.Enter (a key is its Android key code as a long, see y5.p6), a(x, y) Key equality.
package x0;

public final class a_2 {
    public static int n;
    public static final long i = android.view.KeyEvent.KEYCODE_ENTER;

    public static boolean a(long key, long other) {
        return key == other;
    }
}
