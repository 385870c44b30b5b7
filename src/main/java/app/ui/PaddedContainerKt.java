/*
 * Draws a sized, rounded box filled with the q color read from the Q.d0_2.a local, skipping work
 * when nothing changed.
 */
package app.ui;

public abstract class PaddedContainerKt {
    public static final void PaddedContent(g0.q_2 modifier, U.p_2 composer, int changed) {
        composer.S(184395874);
        // Example: changed 0 with an unchanged modifier gives 2, and 2 & 0xb is 2, so the body is
        // skipped when x() allows; a changed modifier gives 4 and the box is drawn again.
        if ((((composer.f(modifier) ? 4 : 2) | changed) & 0xb) == 2 && composer.x()) {
            composer.K();
        } else {
            g0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(modifier, Q.B_2.e);
            I.d_2 defaultShape = I.e_2.a;
            I.c_2 corner = new I.c_2(50);
            C.d_2.b(composer,
                    androidx.compose.foundation.a_2.a(y5.y0_2.a(sizedModifier, new I.d_2(corner, corner, corner, corner)),
                    ((Q.b0_2) composer.k(Q.d0_2.a)).q, n0.L_2.a));
        }
        U.m0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new E9.a0_2(modifier, changed, 2);
        }
    }
}
