package components;

/**
 * Kind 13: the queue bar's button in selection mode, which opens the menu overlay for the selected
 * items. The selection menu's content is not among this group's files, so the overlay opens with the
 * content it holds.
 */
public final class OverlayActions implements functions.Action0 {
    public final app.ui.compose.OverlayStateHolder menuState;
    public final snapshot.MutableQueue selection;
    public final fb.a_2 onClick;
    public final snapshot.MutableQueue workingCopy;
    public final int kind;

    public OverlayActions(app.ui.compose.OverlayStateHolder menuState, snapshot.MutableQueue selection, fb.a_2 onClick,
            snapshot.MutableQueue workingCopy, int kind) {
        this.menuState = menuState;
        this.selection = selection;
        this.onClick = onClick;
        this.workingCopy = workingCopy;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        menuState.setVisible(true);
        return Ra.A_2.a;
    }
}
