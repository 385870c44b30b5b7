// Own code: the menu grid under the name SelectionDialog2 uses; see PageDefaults.addPageIndicator.
package E9;

public final class j0_2 {
    public static void b(g0.n_2 modifier, C.Y_2 padding, fb.c_2 content, U.p_2 composer, int changed) {
        app.ui.compose.PageDefaults.addPageIndicator(modifier, padding, content, composer, changed);
    }
}
