// Stand-in for Compose's LazyVerticalGrid under the invented name MainScreenKt uses (verticalGrid); see app.ui.B_2.
package app.ui;

public class Grids extends B_2 {
    public static void verticalGrid(E.a_2 columns, g0.q_2 modifier, E.F_2 state, C.X_2 contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, boolean userScrollEnabled, fb.c_2 content,
            U.p_2 composer, int changed, int defaults) {
        b(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, userScrollEnabled,
                content, composer, changed, defaults);
    }
}
