/*
 * Draws one filled rounded rectangle in the stored color. Its height is the animatable's current
 * value taken as a fraction of the canvas height, and it sits against the bottom edge.
 */
package app.ui.compose;

public final class AnimatedProgressDrawer implements fb.c_2 {

    public final long color;
    public final w.d_2 animatable;
    public final float cornerRadius;

    public AnimatedProgressDrawer(long color, w.d_2 animatable, float cornerRadius) {
        this.color = color;
        this.animatable = animatable;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object invoke(Object first) {
        p0.d_2 drawScope = (p0.d_2) first;
        float height = m0.f_2.c(drawScope.g());
        // The bar grows upwards from the bottom as the animated fraction rises.
        long topLeft = app.util.G0_2.a(0.0f, (1 - ((Number) this.animatable.d()).floatValue()) * height);
        long canvasSize = drawScope.g();
        float fraction = ((Number) this.animatable.d()).floatValue();
        // The height is the canvas height times the fraction, which is 50 in that example, so top
        // plus height ends at the canvas bottom.
        long size = m0.f_2.a(canvasSize, 0.0f, m0.f_2.c(drawScope.g()) * fraction, 1);
        // The corner radius is converted by drawScope.a0 and then used for both axes of the
        // corner.
        float radiusPx = drawScope.a0(this.cornerRadius);
        long radius = app.util.E0_2.a(radiusPx, radiusPx);
        p0.d_2.N(drawScope, this.color, topLeft, size, radius, null, 240);
        return Ra.A_2.a;
    }
}
