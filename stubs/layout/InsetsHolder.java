// Stand-in for Compose's WindowInsetsHolder companion under another name the files use: views maps a
// view to its holder (none in the stand-in UI).
package layout;

public final class InsetsHolder {
    public static final java.util.WeakHashMap views = new java.util.WeakHashMap();
}
