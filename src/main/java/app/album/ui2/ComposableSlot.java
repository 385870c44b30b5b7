/*
 * Zero-argument callback that asks the shared menu state to show a sheet for one album item. The
 * kind fixed at construction picks which SheetContent kind (0, 1, 3, 5 or 6) is wrapped with its
 * own key and passed to showWithValue. The song, navigation controller and menu state go into that
 * content unchanged, and every branch returns Ra.A_2.a.
 */
package app.album.ui2;

import app.ui.compose.OverlayStateHolder;

import x9.AlbumItem;

public final class ComposableSlot implements fb.a_2 {
    /**
     * Selects the branch in invoke. Values other than 0 to 3 fall to the default, so kind 7
     * behaves like kind 4 and wraps SheetContent kind 6.
     */
    public final int kind;
    public final OverlayStateHolder $menuState;
    public final AlbumItem $song;
    public final e3.C_2 $navController;

    public ComposableSlot(OverlayStateHolder overlayStateHolder, AlbumItem albumItem, e3.C_2 navHostController, int kind) {
        this.kind = kind;
        this.$menuState = overlayStateHolder;
        this.$song = albumItem;
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke() {
        // Each kind maps to a different SheetContent kind. For example, kind 2 wraps SheetContent
        // kind 3 and kind 3 wraps kind 5.
        switch (this.kind) {
            case 0:
                this.$menuState.showWithValue(new c0.a_2(2038252268, new SheetContent(this.$song, this.$navController, this.$menuState, 0), true));
                return Ra.A_2.a;
            case 1:
                this.$menuState.showWithValue(new c0.a_2(896465463, new SheetContent(this.$song, this.$navController, this.$menuState, 1), true));
                return Ra.A_2.a;
            case 2:
                this.$menuState.showWithValue(new c0.a_2(-1148020520, new SheetContent(this.$song, this.$navController, this.$menuState, 3), true));
                return Ra.A_2.a;
            case 3:
                this.$menuState.showWithValue(new c0.a_2(-845888968, new SheetContent(this.$song, this.$navController, this.$menuState, 5), true));
                return Ra.A_2.a;
            default:
                this.$menuState.showWithValue(new c0.a_2(-1392306681, new SheetContent(this.$song, this.$navController, this.$menuState, 6), true));
                return Ra.A_2.a;
        }
    }
}
