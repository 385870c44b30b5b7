// The app's own merged slot lambda MainLambda; kind 16 (ScreenLambda default kind) is the content of
// the root Box, capturing the activity and a painter. No file shows what it composes (notes/root.md:
// a theme-level wrapper), so it composes nothing.
package app.ui.compose;

public final class MainLambda implements fb.f_2 {
    public final Object activity;
    public final int kind;
    public final s0.b_2 painter;

    public MainLambda(Object activity, int kind, s0.b_2 painter) {
        this.activity = activity;
        this.kind = kind;
        this.painter = painter;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        return Ra.A_2.a;
    }
}
