/*
 * Keeps two state holders for an overlay: visibility, which starts false, and the content shown,
 * which starts as OverlayDefaults.defaultContent.
 */
package app.ui.compose;

public final class OverlayStateHolder {

    public final U.e0_2 visibleState = U.d_2.P(Boolean.FALSE, U.Q_2.H);

    public final U.e0_2 valueState = U.d_2.P(OverlayDefaults.defaultContent, U.Q_2.H);

    public final void setVisible(boolean visible) {
        this.visibleState.setValue(Boolean.valueOf(visible));
    }

    /**
     * Sets the overlay visible before swapping in the new content.
     */
    public final void showWithValue(c0.a_2 content) {
        setVisible(true);
        this.valueState.setValue(content);
    }
}
