// Stand-in for Compose's windowInsetsPadding modifier under another name the files use. Nothing is
// laid out, so apply gives the modifier as it is
// (under the ui name).
package layout;

public final class ModifierLayout {
    public static ui.Modifier apply(g0.q_2 modifier, ModifierSpec insets) {
        return ui.Modifier.of(modifier);
    }
}
