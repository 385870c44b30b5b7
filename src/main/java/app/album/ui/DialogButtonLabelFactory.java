// Own code: a dialog button's label (a TextButton's content) with a platform string; used by
// DialogButtonLambdas and app.ui.playback.SongsLambdas, whose callers show no string of their own.
package app.album.ui;

public final class DialogButtonLabelFactory {
    private DialogButtonLabelFactory() {
    }

    public static c0.a_2 label(int key, int stringId) {
        return new c0.a_2(key, (fb.f_2) (scope, composer, changed) -> {
            U.p_2 c = (U.p_2) composer;
            Q.X2_2.b(app.ui.E5_2.b(stringId, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
            return Ra.A_2.a;
        }, false);
    }
}
