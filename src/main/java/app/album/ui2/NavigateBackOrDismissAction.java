/*
 * Builds a back-press callback that dismisses a visible overlay before leaving the screen. Every
 * kind value calls dismissOrGoBack with the stored router and both states. When the visibility
 * flag is true, the flag is cleared and a new PendingEvent is written to the second state;
 * otherwise the router's goBack runs.
 */
package app.album.ui2;

import base.VoidValue;
import events.PendingEvent;
import functions.Action0;
import lang.Preconditions;
import navigation.NavRouter;
import runtime.ValueState;

public final class NavigateBackOrDismissAction implements Action0 {
    public final int kind;
    public final NavRouter navController;
    public final ValueState isVisible;
    public final ValueState pendingEvent;

    /**
     * The two states follow the router in this order: visibility first, then the event state that
     * receives the PendingEvent.
     */
    public NavigateBackOrDismissAction(NavRouter navHostController, ValueState mutableState, ValueState mutableState2, int i) {
        this.kind = i;
        this.navController = navHostController;
        this.isVisible = mutableState;
        this.pendingEvent = mutableState2;
    }

    @Override // functions.Action0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return dismissOrGoBack(this.navController, this.isVisible, this.pendingEvent);
            case 1:
                return dismissOrGoBack(this.navController, this.isVisible, this.pendingEvent);
            default:
                return dismissOrGoBack(this.navController, this.isVisible, this.pendingEvent);
        }
    }

    // Hides the visible overlay first; only navigates back when nothing is shown.
    public static final VoidValue dismissOrGoBack(NavRouter navController, ValueState mutableState, ValueState mutableState2) {
        Preconditions.checkNotNullParameter(navController, "$navController");
        // The value is unboxed to a boolean, so the visibility state must hold a non-null Boolean
        // or this throws.
        if ((Boolean) mutableState.getValue()) {
            mutableState.setValue(Boolean.FALSE);
            // Each dismissal stores a fresh PendingEvent object built from 7, 0L and null as
            // given. The event state changes even if an equal-looking event was stored before.
            mutableState2.setValue(new PendingEvent(7, 0L, null));
        } else {
            navController.goBack();
        }
        return VoidValue.INSTANCE;
    }
}
