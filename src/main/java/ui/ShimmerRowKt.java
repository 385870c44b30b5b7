// The app's own loading placeholder of a list row (a thumbnail and two lines): a ToggleRow with its
// defaults.
package ui;

public class ShimmerRowKt {
    public static void ShimmerRow(g0.n_2 modifier, I.d_2 shape, U.p_2 composer, int changed) {
        app.ui.ToggleRowKt.ToggleRow(null, null, false, composer, 0, 7);
    }
}
