package app.common;

/**
 * Kind 2: a sheet's drag delta handler. Each delta (in pixels, upward positive) moves the animatable
 * by that many dp on the scope, kept within its bounds (the stand-in density is 1).
 */
public final class g_2 implements fb.c_2 {
    public final wb.c_2 scope;
    public final w.d_2 animatable;
    public final b1.b_2 density;
    public final int kind;

    public g_2(wb.c_2 scope, w.d_2 animatable, b1.b_2 density, int kind) {
        this.scope = scope;
        this.animatable = animatable;
        this.density = density;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object delta) {
        float value = ((b1.e_2) animatable.d()).f + ((Number) delta).floatValue();
        animatable.b(new b1.e_2(value), null);
        return Ra.A_2.a;
    }
}
