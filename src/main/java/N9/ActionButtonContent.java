// Own code: the icon of an online item row's menu button (ItemActionContent variants 2 and 6): "More".
// Its drawable is not in the files, so it has no painter.
package N9;

public class ActionButtonContent {
    public static final c0.a_2 buttonContent = new c0.a_2(-1, (fb.e_2) (composer, changed) -> {
        Q.G0_2.a(null, "More", null, 0L, (U.p_2) composer, 48, 12);
        return Ra.A_2.a;
    }, false);
}
