// The app's own content of the overlay sheet (LyricsVisibilityHost): the content the overlay state
// holds, on the given background.
package app.ui.compose;

public final class VisibilityContent implements fb.f_2 {
    private final long backgroundColor;
    private final OverlayStateHolder state;

    public VisibilityContent(long backgroundColor, OverlayStateHolder state) {
        this.backgroundColor = backgroundColor;
        this.state = state;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        c0.a_2 content = (c0.a_2) state.valueState.getValue();
        if (content.block instanceof kotlin.jvm.functions.Function3) {
            content.a(Q.y1_2.CARD_SCOPE, composer, 0);
        } else {
            content.invoke(composer, 0);
        }
        return Ra.A_2.a;
    }
}
