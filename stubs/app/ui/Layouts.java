// Stand-in for Compose's LazyColumn under the invented name SortScreenKt uses (content); see app.ui.w_2.
package app.ui;

public class Layouts extends w_2 {
    public static void content(g0.q_2 modifier, D.H_2 state, C.X_2 contentPadding, C.j_2 verticalArrangement,
            g0.g_2 horizontalAlignment, z.n_2 flingBehavior, boolean userScrollEnabled, fb.c_2 content, U.p_2 composer,
            int changed, int defaults) {
        a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }
}
