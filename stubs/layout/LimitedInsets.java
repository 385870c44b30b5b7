// Stand-in for Compose's WindowInsets.only(sides) under another name the files use; see layout.LimitInsets.
package layout;

public class LimitedInsets extends LimitInsets {
    public LimitedInsets(WindowInsets insets, int sides) {
        super(insets, sides);
    }
}
