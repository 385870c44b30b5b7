/*
 * Holds two three-argument composable lambdas selected by kind. Kind 0 draws a grid menu item's
 * icon for resId, tinted by the colour read from the iconWithLabel callback. Kind 1 shows a
 * clickable element whose content is an IconLambda for resId.
 */
package app.ui.compose;

import app.ui.IconResolver;

public final class MenuLambda implements fb.f_2 {
    public final int kind;
    public final int resId;
    public final Ra.e_2 extra;

    public MenuLambda(int resId, fb.e_2 iconWithLabel) {
        this.kind = 0;
        this.resId = resId;
        this.extra = iconWithLabel;
    }

    public MenuLambda(fb.a_2 onClick, int resId) {
        this.kind = 1;
        this.extra = onClick;
        this.resId = resId;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                C.w_2 sheetScope = (C.w_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                gb.k.f(sheetScope, "$this$GridMenuItem");
                // Drawing is skipped only when the masked flags equal 0x10 and composer.x() is
                // true. For example, 0x10 with x() true calls K() instead, while 0x11 always
                // draws.
                if ((intValue & 0x51) != 0x10 || !composer.x()) {
                    s0.b_2 painter = IconResolver.resolve(resId, composer, 0);
                    // The callback is invoked with 0 as its int argument on every draw.
                    long colors = ((n0.u_2) ((fb.e_2) extra).invoke(composer, (Object) 0)).a;
                    Q.G0_2.a(painter, null, null, colors, composer, 56, 4);
                } else {
                    composer.K();
                }
                return Ra.A_2.a;
            default:
                v.u_2 animatedVisibilityScope = (v.u_2) obj;
                U.p_2 composer2 = (U.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                gb.k.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                Q.C0.a((fb.a_2) extra, androidx.compose.foundation.layout.a_2.i(g0.n_2.f, 16),
                        null, 0L, 0L, null,
                        c0.b_2.c(1622814389, new IconLambda(this.resId), composer2),
                        composer2, 12582960);
                return Ra.A_2.a;
        }
    }
}
