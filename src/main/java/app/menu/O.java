// Own code: the static slots of the local song menu (SongActionsSheet): a the edit dialog's icon, b its
// title, c the header's badges (no badge for a local song survives in the files, so it composes nothing).
package app.menu;

public final class O {
    public static final c0.a_2 a = new c0.a_2(-20, (fb.e_2) (composer, changed) -> {
        Q.G0_2.a(null, "Edit", g0.n_2.f, 0L, (U.p_2) composer, 0, 12);
        return Ra.A_2.a;
    }, false);
    public static final c0.a_2 b = app.ui.dialogs.DialogLabels.label(-21, "Edit song");
    public static final c0.a_2 c = new c0.a_2(-22, new Nothing(), false);

    /** A slot that composes nothing, as a plain or a row slot. */
    public static final class Nothing implements fb.e_2, fb.f_2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            return Ra.A_2.a;
        }

        @Override
        public Object a(Object scope, Object composer, Object changed) {
            return Ra.A_2.a;
        }
    }
}
