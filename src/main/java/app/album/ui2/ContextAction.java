// The app's own merged onClick lambda ContextAction; kind 1 is the share card's second button
// (ScreenLambda kind 12), which the card always shows disabled, so it is never pressed.
package app.album.ui2;

public final class ContextAction implements fb.a_2 {
    private final android.content.Context context;
    public final int kind;

    public ContextAction(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Ra.A_2.a;
    }
}
