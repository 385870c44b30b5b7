// Own code: a plain lazy column under the name ScreenContent kind 2 uses (modifier, state, padding,
// arrangement, alignment, fling, reverse layout, content): all its items are composed.
package app.ui;

public final class ListScreen {
    public static void content(g0.q_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, fb.c_2 content, U.p_2 composer, int changed, int defaults) {
        boolean clickable = composer.openClickable(modifier);
        D.LazyListItems.compose(content, composer);
        if (clickable) {
            composer.closeElement();
        }
    }
}
