// Stand-in for Compose's WindowInsetsHolder under another name the files use: cache maps a view to its
// holder, config is its system-bars insets (none in the stand-in UI).
package layout;

public class SheetInsets {
    public static final java.util.WeakHashMap cache = new java.util.WeakHashMap();
    public final SheetInsetConfig config = new SheetInsetConfig();
}
