// Own code: the menus' grid under the name the local song menu uses; see PageDefaults.addPageIndicator.
package app.sheet;

public abstract class SheetListLayout extends app.ui.compose.PageDefaults {
    public static void SheetList(g0.n_2 modifier, C.Y_2 contentPadding, fb.c_2 content, U.p_2 composer, int changed) {
        addPageIndicator(modifier, contentPadding, content, composer, changed);
    }
}
