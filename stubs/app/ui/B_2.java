// Stand-in for Compose's LazyVerticalGrid under the obfuscated name LibraryScreen uses (in package app.ui):
// nothing is laid out, so the content adds its items to the lazy list stand-in's scope (a D.k) and
// every item is composed.
package app.ui;

public class B_2 {
    public static void b(E.a_2 columns, g0.q_2 modifier, E.F_2 state, C.X_2 contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, boolean userScrollEnabled, fb.c_2 content,
            U.p_2 composer, int changed, int defaults) {
        D.LazyListItems.compose(content, composer);
    }
}
