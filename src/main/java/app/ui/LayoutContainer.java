/*
 * Runs caller content inside one layout group. Unless the skip check passes, it writes N.I_2.a,
 * the local map and the combined modifier through U.d_2.W, then invokes the content. On both paths
 * it ends by putting a C.x_2 built from the same arguments into the object r() returns.
 */
package app.ui;

import app.common.ProtoMapBuilder;

public abstract class LayoutContainer {

    public static final void LayoutContent(g0.q_2 modifier, c0.a_2 composableLambda, U.p_2 composer, int i) {
        composer.S(-2105228848);
        // The mask 19 keeps the values 1, 2 and 16. With f false and i = 16, (2 | 16) & 19 = 18,
        // so K() runs if x() is true. With f true, 4 | 16 & 19 gives 16, so the body runs.
        if ((((composer.f(modifier) ? 4 : 2) | i) & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            N.I_2 boxWithMeasurePolicy = N.I_2.a;
            int currentCompositeKeyHash = composer.P;
            U.h0_2 currentCompositionLocalMap = composer.m();
            g0.q_2 combinedModifier = g0.a_2.d(composer, modifier);
            F0.n_2 updateFactory = F0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(updateFactory);
            } else {
                composer.d0();
            }
            U.d_2.W(composer, F0.i_2.e, boxWithMeasurePolicy);
            U.d_2.W(composer, F0.i_2.d, currentCompositionLocalMap);
            F0.h_2 compositionLocalMapSetter = F0.i_2.f;
            if (composer.O || !gb.k.a(composer.G(), currentCompositeKeyHash)) {
                ProtoMapBuilder.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, compositionLocalMapSetter);
            }
            U.d_2.W(composer, F0.i_2.c, combinedModifier);
            composableLambda.invoke(composer, 6);
            composer.p(true);
        }
        U.m0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new C.x_2(modifier, composableLambda, i, 7);
        }
    }
}
