// Own code: the menu grid under the name SelectionDialog uses; see PageDefaults.addPageIndicator.
package app.ui.compose;

public final class AppendedSibling {
    public static void Content(g0.n_2 modifier, C.Y_2 padding, fb.c_2 content, U.p_2 composer, int changed) {
        PageDefaults.addPageIndicator(modifier, padding, content, composer, changed);
    }
}
