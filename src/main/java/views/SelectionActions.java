// Own code: the icon slot of the selection app bar's menu button (QueueSheetContent kind 1): the
// more-options icon, found by its description.
package views;

public final class SelectionActions {
    public static final c0.a_2 icon = new c0.a_2(0, (fb.e_2) (composer, changed) -> {
        Q.G0_2.a(null, "More options", g0.n_2.f, 0L, (U.p_2) composer, 0, 12);
        return Ra.A_2.a;
    }, false);
}
