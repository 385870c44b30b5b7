// The icon content of MenuLambda kind 1's floating button: draws the icon resource resId (no content
// description).
package app.ui.compose;

public final class IconLambda implements fb.e_2 {
    public final int resId;

    public IconLambda(int resId) {
        this.resId = resId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        Q.G0_2.a(app.ui.IconResolver.resolve(resId, c, 0), null, null, 0L, c, 56, 4);
        return Ra.A_2.a;
    }
}
