// The app's own slots of the integration page (SearchResultsScreen): b is the account row's icon, e
// the enable switch's title, f the page title; icon makes an Icon without a description.
package O9;

public final class I_2 {
    public static final c0.a_2 b = icon(-301);
    public static final c0.a_2 e = S_2.title(-302, "Enable");
    public static final c0.a_2 f = S_2.title(-303, "Integration");

    static c0.a_2 icon(int key) {
        return new c0.a_2(key, (fb.e_2) (composer, changed) -> {
            Q.G0_2.a(app.ui.C5_2.a(0, (U.p_2) composer, 0), null, null, 0L, (U.p_2) composer, 56, 12);
            return Ra.A_2.a;
        }, false);
    }
}
