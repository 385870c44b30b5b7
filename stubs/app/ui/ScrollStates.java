// Stand-in for Compose's remember { MutableInteractionSource() } under another name the files use; see
// app.ui.k0_2.a.
package app.ui;

public class ScrollStates {
    public static B.m_2 create(U.p_2 composer) {
        return k0_2.a(composer);
    }
}
