// The app's own merged slot lambda MediaUtils; kind 0 is the scrim behind the overlay sheet
// (LyricsVisibilityHost): a full-size box whose click hides the overlay.
package app.ui.compose;

public final class MediaUtils implements fb.f_2 {
    public final int kind;
    private final OverlayStateHolder state;

    public MediaUtils(int kind, OverlayStateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        g0.q_2 scrim = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c, true, null, () -> {
            state.setVisible(false);
            return Ra.A_2.a;
        }, 6);
        C.d_2.a(scrim, null, false, (s, c, ch) -> Ra.A_2.a, (U.p_2) composer, 0, 6);
        return Ra.A_2.a;
    }
}
