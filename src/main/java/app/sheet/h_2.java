package app.sheet;

import app.ui.compose.SheetStateCallback;

/** Kind 0: writes the anchor a sheet moves to (0 dismissed, 1 collapsed, 2 expanded) into the saved anchor. */
public final class h_2 implements SheetStateCallback {
    public final int kind;
    public final U.b0_2 anchorState;

    public h_2(int kind, U.b0_2 anchorState) {
        this.kind = kind;
        this.anchorState = anchorState;
    }

    @Override
    public final Object invoke(Object anchor) {
        anchorState.k(((Number) anchor).intValue());
        return Ra.A_2.a;
    }
}
