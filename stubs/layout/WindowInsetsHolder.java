// Stand-in for Compose's WindowInsetsHolder under another name the files use: cache maps a view to its
// holder, barsInsets its system-bars insets (none in the stand-in UI).
package layout;

public class WindowInsetsHolder {
    public static final java.util.WeakHashMap cache = new java.util.WeakHashMap();
    public final WindowInsets barsInsets = new WindowInsets();
}
