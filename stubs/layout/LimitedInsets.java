// Stand-in for Compose's WindowInsets.only(sides) under another name the files use; see
// layout.LimitInsets and C.S_2 (the insets and the sides kept, for a C.k0_2 given).
package layout;

public class LimitedInsets extends LimitInsets implements C.k0_2 {
    public final Object insets;
    public final int sides;

    public LimitedInsets(WindowInsets insets, int sides) {
        super(insets, sides);
        this.insets = insets;
        this.sides = sides;
    }

    public LimitedInsets(C.k0_2 insets, int sides) {
        super(null, sides);
        this.insets = insets;
        this.sides = sides;
    }
}
