// Stand-in for Compose's WindowInsetsHolder companion under another name the files use; see layout.InsetsHolder.
package layout;

public final class InsetsRegistry {
    public static final java.util.WeakHashMap views = InsetsHolder.views;
}
