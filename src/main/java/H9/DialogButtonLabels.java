// Own code: the labels of the lyrics search dialog's buttons (ScreenContent kind 0). Their callers
// show no strings, so they are the platform's: "Cancel", "Search" (the web search) and "OK".
package H9;

public final class DialogButtonLabels {
    public static final c0.a_2 toggleLabel = label(0x48390011, android.R.string.cancel);
    public static final c0.a_2 contextLabel = label(0x48390012, android.R.string.search_go);
    public static final c0.a_2 modelLabel = label(0x48390013, android.R.string.ok);

    private static c0.a_2 label(int key, int stringId) {
        return new c0.a_2(key, (fb.f_2) (scope, composer, changed) -> {
            U.p_2 c = (U.p_2) composer;
            Q.X2_2.b(app.ui.E5_2.b(stringId, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
            return Ra.A_2.a;
        }, false);
    }
}
