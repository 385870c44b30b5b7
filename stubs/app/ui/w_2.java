// Stand-in for Compose's LazyColumn under the obfuscated name LibraryScreen and NavigationHostKt use (in
// package app.ui): the content adds items, and every item is composed (see D.LazyListItems).
package app.ui;

public class w_2 {
    public static void a(g0.q_2 modifier, D.H_2 state, C.X_2 contentPadding, C.j_2 verticalArrangement,
            g0.g_2 horizontalAlignment, z.n_2 flingBehavior, boolean userScrollEnabled, fb.c_2 content, U.p_2 composer,
            int changed, int defaults) {
        D.LazyListItems.compose(content, composer);
    }
}
