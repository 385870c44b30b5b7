// Stand-in for the reorderable library's rememberReorderableLazyListState under the obfuscated name
// the files use (see uikit.ListStateFactory): the reorder state remembered at this place, with the latest
// onMove; the list shows as an element whose value is the state, so that UiDriver.drag can move an item.
// a is ReorderableItem: it composes its content in an item scope of the state, not dragging.
package app.ui;

public final class q4_2 {
    public static Fc.F_2 b(D.H_2 listState, C.N_2 scrollThresholdPadding, fb.g_2 onMove, U.p_2 composer) {
        Object state = composer.G();
        if (!(state instanceof Fc.F_2)) {
            state = new Fc.F_2();
            composer.a0(state);
        }
        Fc.F_2 reorderable = (Fc.F_2) state;
        reorderable.onMove = onMove;
        composer.openElement(null, reorderable, null);
        composer.closeElement();
        return reorderable;
    }

    public static void a(androidx.compose.foundation.lazy.a_2 itemScope, Fc.F_2 state, Object key, c0.a_2 content,
            U.p_2 composer, int changed) {
        content.c(new Fc.n_2(state), Boolean.FALSE, composer, 6);
    }
}
