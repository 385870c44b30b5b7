// Stand-in for Compose's WindowInsetsSides under another name the files use: HORIZONTAL.
package layout;

public final class SheetSides {
    public static final int HORIZONTAL = 3;
}
