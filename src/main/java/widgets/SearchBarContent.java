// Own code under this name: the card around QueueSheetContent kind 3's content (modifier, five
// defaulted parameters, a flag, then the content slot): it composes its content.
package widgets;

public final class SearchBarContent {
    public static void Content(g0.q_2 modifier, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, boolean flag, fb.f_2 content, U.p_2 composer, int changed, int defaults) {
        content.invoke(null, composer, 0);
    }
}
