// Plain stand-in for Compose's internal LazyList composable under the obfuscated name the files use:
// the content adds items, and every item is composed (no layout, no scrolling).
package v5;

public final class x_2 {
    public static void a(g0.q_2 modifier, D.H_2 state, C.X_2 contentPadding, boolean reverseLayout, z.n_2 flingBehavior,
            boolean userScrollEnabled, g0.g_2 horizontalAlignment, C.j_2 verticalArrangement, g0.h_2 verticalAlignment,
            C.g_2 horizontalArrangement, fb.c_2 content, U.p_2 composer, int changed, int changed1, int defaults) {
        boolean clickable = composer.openClickable(modifier);
        D.LazyListItems.compose(content, composer);
        if (clickable) {
            composer.closeElement();
        }
    }
}
