/*
 * A no-argument action whose kind picks the effect. Kinds 0 to 3 flip a boolean preference, kind 8
 * runs onClick and then collapses the sheet, and any other kind sets the preference to true. Each
 * constructor fills only the fields its kinds use.
 */
package app.ui.compose;

import app.language.PreferenceState;

public final class ToggleStateAction implements functions.Action0 {
    public final int kind;
    public final PreferenceState toggleState;
    public final fb.a_2 onClick;
    public final SwipeDismissState sheetState;

    /**
     * For the toggle kinds and the default; onClick and sheetState stay null, so kind 8 built this
     * way would throw a NullPointerException.
     */
    public ToggleStateAction(PreferenceState toggleState, int kind) {
        this.kind = kind;
        this.toggleState = toggleState;
        this.onClick = null;
        this.sheetState = null;
    }

    /**
     * toggleState stays null, so only kind 8 can run on an object built this way.
     */
    public ToggleStateAction(fb.a_2 onClick, int kind, SwipeDismissState sheetState) {
        this.kind = kind;
        this.toggleState = null;
        this.onClick = onClick;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        Ra.A_2 unit = Ra.A_2.a;
        PreferenceState toggleState = this.toggleState;
        switch (kind) {
            case 0:
                gb.k.f(toggleState, "$translationEnabled$delegate");
                int hashCode$iv = LyricsScreen.marker;
                // Reads the current value and writes its negation, for example true becomes false;
                // a null value fails when it is unboxed.
                toggleState.setValue(!(Boolean) toggleState.state.getValue());
                return unit;
            case 1:
                gb.k.f(toggleState, "$showLyrics$delegate");
                toggleState.setValue(!(Boolean) toggleState.state.getValue());
                return unit;
            case 2:
                gb.k.f(toggleState, "$lockQueue$delegate");
                toggleState.setValue(!(Boolean) toggleState.state.getValue());
                return unit;
            case 3:
                gb.k.f(toggleState, "$locked$delegate");
                toggleState.setValue(!(Boolean) toggleState.state.getValue());
                return unit;
            case 8:
                onClick.invoke();
                // The collapse runs after onClick returns; if onClick throws, the sheet does not
                // collapse.
                sheetState.collapse();
                return unit;
            default:
                // Covers kinds 4 to 7 and anything above 8; it always writes TRUE, so repeated
                // calls have the same effect as one.
                toggleState.setValue(java.lang.Boolean.TRUE);
                return unit;
        }
    }
}
