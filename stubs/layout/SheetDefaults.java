// Stand-in for Compose's WindowInsetsHolder.current under another name the files use.
package layout;

public final class SheetDefaults {
    public static SheetInsets current(U.p_2 composer) {
        return new SheetInsets();
    }
}
