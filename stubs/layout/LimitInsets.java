// Stand-in for Compose's WindowInsets.only(sides) under another name the files use.
package layout;

public class LimitInsets extends WindowInsets {
    public LimitInsets(WindowInsets insets, int sides) {
    }
}
