// Stand-in for Compose's WindowInsets.only(sides) under another name the files use: the insets and
// the sides kept.
package layout;

public final class PaddingModifier {
    public final SheetInsetConfig insets;
    public final int sides;

    public PaddingModifier(SheetInsetConfig insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
