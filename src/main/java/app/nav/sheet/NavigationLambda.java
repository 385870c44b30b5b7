/*
 * Adapts a two-argument callback to a single screen call. invoke casts p1 to a U.p_2 and passes it
 * to k5_2.a together with the stored destination, the stored navController and the value of
 * U.d_2.b0(65), then returns Ra.A_2.a.
 */
package app.nav.sheet;

import app.ui.compose.SwipeDismissState;

import app.ui.k5_2;

/**
 * Shows the screen for a destination with its navigation controller;
 * every variant does the same.
 */
public final class NavigationLambda implements fb.e_2 {

    /**
     * Only 0 has its own branch; any other value, negative ones included, reaches the default
     * branch.
     */
    public final int caseIndex;
    public final SwipeDismissState destination;
    public final e3.C_2 navController;

    public NavigationLambda(
            SwipeDismissState destination,
            e3.C_2 navController, int i, int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.destination    = destination;
        this.navController     = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int caseIndex = this.caseIndex;
        // p1 must be a U.p_2 and p2 an Integer. A wrong type throws ClassCastException, and a null
        // p2 throws NullPointerException when it is unboxed on the next line.
        U.p_2 it = (U.p_2) p1;
        ((Integer) p2).intValue();                  // unused flags

        switch (caseIndex) {
            case 0:
                k5_2.a(
                        /* destination    */ destination,
                        /* navController  */ navController,
                        /* composer       */ it,
                        /* flags          */ U.d_2.b0(65)
                );

                return Ra.A_2.a;
            default:
                k5_2.a(
                        /* destination    */ destination,
                        /* navController  */ navController,
                        /* composer       */ it,
                        /* flags          */ U.d_2.b0(65)
                );

                return Ra.A_2.a;
        }
    }
}
