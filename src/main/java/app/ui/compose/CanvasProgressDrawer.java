/*
 * Calls p0.d_2.L twice on the incoming draw scope: first with startColor and default size
 * arguments, then with endColor and a size that m0.f_2.a builds from the full size, so the second
 * call's size depends on the provider's current value.
 */
package app.ui.compose;

public final class CanvasProgressDrawer implements fb.c_2 {
    public final long startColor;
    public final long endColor;
    public final D.o_2 progressProvider;

    public CanvasProgressDrawer(long startColor, long endColor, D.o_2 progressProvider) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.progressProvider = progressProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        p0.d_2 drawScope = (p0.d_2) obj;
        D.o_2 progress = this.progressProvider;
        gb.k.f(drawScope, "$this$Canvas");
        p0.d_2.L(drawScope, this.startColor, 0L, 0L, 0.0F, 126);
        long size = drawScope.g();
        float width = m0.f_2.e(drawScope.g());
        // The provider is read on every invocation, and its value scales the width local. For
        // example, 0.25 with a width of 400 gives 100, which is passed as the second argument of
        // m0.f_2.a.
        long progressSize = m0.f_2.a(size, ((Number) progress.get()).floatValue() * width, 0.0F, 2);
        p0.d_2.L(drawScope, this.endColor, 0L, progressSize, 0.0F, 122);
        return Ra.A_2.a;
    }
}
