// Stand-in for Compose's windowInsetsPadding modifier under another name the files use; see C.q0_2.a.
package layout;

public final class InsetsModifiers {
    public static ui.Modifier padding(g0.q_2 modifier, C.k0_2 insets) {
        return ui.Modifier.of(C.q0_2.a(modifier, insets));
    }
}
