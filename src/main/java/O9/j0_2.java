// The app's own information card of the integration page (kind 1, shown while it is not collapsed):
// a text and a button that collapses it for good.
package O9;

public final class j0_2 implements fb.f_2 {
    public final app.language.PreferenceState collapsed;
    public final int kind;

    public j0_2(app.language.PreferenceState collapsed, int kind) {
        this.collapsed = collapsed;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        Q.X2_2.b("Show the song you are playing on your profile.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                null, c, 0, 0, 131070);
        c.inElement((fb.a_2) () -> {
            collapsed.setValue(Boolean.TRUE);
            return Ra.A_2.a;
        }, () -> Q.X2_2.b("Dismiss", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070));
        return Ra.A_2.a;
    }
}
