// Stand-in for Compose's WindowInsets.only(sides) under another name the files use: the insets and
// the sides kept.
package layout;

public final class ModifierSpec {
    public final SpacingInsets insets;
    public final int sides;

    public ModifierSpec(SpacingInsets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
