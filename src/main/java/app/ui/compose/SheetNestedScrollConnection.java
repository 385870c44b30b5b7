package app.ui.compose;

/**
 * Hands scrolls that the thumbnail/lyrics box leaves over to the player sheet (a drag down past the
 * top moves the sheet). No scroll reaches the stand-in UI, so it only keeps the sheet.
 */
public final class SheetNestedScrollConnection {
    public final SwipeDismissState sheetState;

    public SheetNestedScrollConnection(SwipeDismissState sheetState) {
        this.sheetState = sheetState;
    }
}
