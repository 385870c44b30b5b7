/*
 * Draws one title text with X2_2.b in one of three styles chosen by kind. Each kind first checks
 * the changed flags in the second argument. When the flags masked with 0xb equal 2 and
 * composer.x() is true, it calls composer.K() and draws nothing. Kind 0 uses the defaults. Kind 1
 * adds a modifier from c_2.c(g0.n_2.f, 1.0F), font weight T0.k.G, text align Z0.i_2(5) and theme
 * style j. Other kinds use theme style k_2 and a color read through Q.d0_2.a.
 */
package app.ui.compose;

import Q.X2_2;
import Q.g3_2;
import Q.h3_2;

public final class TitleComposable implements fb.e_2 {

    public final int kind;

    public final String title;

    public TitleComposable(String title, int kind) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                U.p_2 composer = (U.p_2) obj;
                // Skip when the changed flags allow it and the composer is skipping.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
                    composer.K();
                } else {
                    X2_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Ra.A_2.a;
            }
            case 1: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // The style is read from the value composer.k returns for h3_2.a.
                    O0.J_2 style = ((g3_2) composer.k(h3_2.a)).j;
                    T0.k fontWeight = T0.k.G;
                    g0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(g0.n_2.f, 1.0F);
                    Z0.i_2 textAlign = new Z0.i_2(5);
                    X2_2.b(this.title, modifier, 0L, 0L, fontWeight, 0L, textAlign, 0L, 2, false, 2, 0, null, style, composer, 196656, 3120, 54748);
                }
                return Ra.A_2.a;
            }
            default: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
                    composer.K();
                } else {
                    O0.J_2 style = ((g3_2) composer.k(h3_2.a)).k_2;
                    // The color comes from field f of the value provided for Q.d0_2.a, not from
                    // the text style.
                    long color = ((Q.b0_2) composer.k(Q.d0_2.a)).f;
                    X2_2.b(this.title, null, color, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, style, composer, 0, 3120, 55290);
                }
                return Ra.A_2.a;
            }
        }
    }
}
