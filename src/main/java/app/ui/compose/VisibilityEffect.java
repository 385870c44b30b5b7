// The app's own effect of the overlay sheet (LyricsVisibilityHost), keyed on its visibility: a haptic
// tick when it shows. The stand-in haptic feedback does nothing, so the effect ends at once.
package app.ui.compose;

public final class VisibilityEffect implements fb.e_2 {
    private final OverlayStateHolder state;
    private final v0.a_2 haptic;

    public VisibilityEffect(OverlayStateHolder state, v0.a_2 haptic, Wa.d_2 continuation) {
        this.state = state;
        this.haptic = haptic;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Ra.A_2.a;
    }
}
