// Own code: the label of SettingsContent kind 1's text button. Its caller shows no text, so it is
// the platform's "OK".
package H9;

public final class ButtonLabels {
    public static final c0.a_2 label = new c0.a_2(0x48390001, (fb.f_2) (scope, composer, changed) -> {
        U.p_2 c = (U.p_2) composer;
        Q.X2_2.b(app.ui.E5_2.b(android.R.string.ok, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c,
                0, 0, 131070);
        return Ra.A_2.a;
    }, false);
}
