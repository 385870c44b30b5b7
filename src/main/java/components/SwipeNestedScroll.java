package components;

/**
 * Hands the queue list's leftover scrolls to the queue sheet (pulling down at the top collapses it).
 * No scroll reaches the stand-in UI, so it only keeps the sheet.
 */
public final class SwipeNestedScroll {
    public final app.ui.compose.SwipeDismissState sheetState;

    public SwipeNestedScroll(app.ui.compose.SwipeDismissState sheetState) {
        this.sheetState = sheetState;
    }
}
