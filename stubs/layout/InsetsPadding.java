// Stand-in for Compose's windowInsetsPadding modifier under another name the files use. Nothing is
// laid out, so it gives the modifier as it is.
package layout;

public final class InsetsPadding {
    public static modifier.Modifier windowInsetsPadding(g0.q_2 modifier, WindowInsets insets) {
        return ui.Modifier.of(modifier);
    }
}
