/*
 * Click callback that first triggers haptic feedback and then opens a song menu for one list item
 * through the shared menu state. Both kinds take the same steps. They differ only in the key and
 * in the SongMenuContent kind (0 or 1) passed to showWithValue.
 */
package app.album.ui2;

import app.ui.compose.OverlayStateHolder;

import x9.ListItem;

public final class MenuAction implements fb.a_2 {
    public final int kind;
    public final v0.a_2 $haptic;
    public final ListItem $item;
    public final e3.C_2 $navController;
    public final OverlayStateHolder $menuState;

    public MenuAction(v0.a_2 haptic, OverlayStateHolder overlayStateHolder, ListItem listItem, e3.C_2 navHostController, int kind) {
        this.kind = kind;
        this.$haptic = haptic;
        this.$menuState = overlayStateHolder;
        this.$item = listItem;
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                v0.a_2 haptic = this.$haptic;
                gb.k.f(haptic, "$haptic");
                OverlayStateHolder menuState = this.$menuState;
                gb.k.f(menuState, "$menuState");
                ListItem it = this.$item;
                gb.k.f(it, "$it");
                e3.C_2 navController = this.$navController;
                gb.k.f(navController, "$navController");
                ((v0.b_2) haptic).a(0);
                // menuState is both the target of showWithValue and an argument to
                // SongMenuContent, so the shown content works with the same holder.
                menuState.showWithValue(new c0.a_2(-1366463221, new SongMenuContent(it, navController, menuState, 0), true));
                return Ra.A_2.a;
            // Any kind other than 0 uses SongMenuContent kind 1 and its own key.
            default:
                v0.a_2 haptic2 = this.$haptic;
                gb.k.f(haptic2, "$haptic");
                OverlayStateHolder menuState2 = this.$menuState;
                gb.k.f(menuState2, "$menuState");
                ListItem it2 = this.$item;
                gb.k.f(it2, "$it");
                e3.C_2 navController2 = this.$navController;
                gb.k.f(navController2, "$navController");
                ((v0.b_2) haptic2).a(0);
                menuState2.showWithValue(new c0.a_2(-558428056, new SongMenuContent(it2, navController2, menuState2, 1), true));
                return Ra.A_2.a;
        }
    }
}
