/*
 * Builds album item menu content, chosen by kind. Kinds 0, 1, 3, 5 and any other value show
 * SongActionsSheetContent for the song, with a callback built to call the menu state's dismiss().
 * Kinds 2 and 4 instead draw a menu button whose ComposableSlot callback opens a sheet from this
 * class again. Kind 2 leads through ComposableSlot kind 1 to kind 1 here, and kind 4 through
 * ComposableSlot kind 2 to kind 3.
 */
package app.album.ui2;

import app.browse.ServiceActionRunner;
import app.ui.compose.OverlayStateHolder;

import K9.DismissReference;
import K9.GridActions;

import Q.y1_2;

import app.ui.SongActionsSheet;

import x9.AlbumItem;

public final class SheetContent implements fb.f_2 {
    public final int kind;
    public final OverlayStateHolder $menuState;
    public final AlbumItem $song;
    public final e3.C_2 $navController;

    /**
     * The two constructors take the same values in different orders. Both set all four fields, so
     * the result is the same whichever one is used.
     */
    public SheetContent(OverlayStateHolder overlayStateHolder, AlbumItem albumItem, e3.C_2 navHostController, int kind) {
        this.kind = kind;
        this.$menuState = overlayStateHolder;
        this.$song = albumItem;
        this.$navController = navHostController;
    }

    public SheetContent(AlbumItem albumItem, e3.C_2 navHostController, OverlayStateHolder overlayStateHolder, int kind) {
        this.kind = kind;
        this.$song = albumItem;
        this.$navController = navHostController;
        this.$menuState = overlayStateHolder;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // The sheet kinds expect a C.D_2 receiver, while kinds 2 and 4 expect C.f0_2, so
                // the receiver passed in must match the kind.
                C.D_2 show = (C.D_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                gb.k.f(show, "$this$show");
                // The content is built unless the flags masked by 81 equal 16 and composer.x() is
                // true.
                if ((changed & 81) != 16 || !composer.x()) {
                    composer.Q(-188144884);
                    boolean menuStateChanged = composer.f(this.$menuState);
                    Object remembered = composer.G();
                    // The dismiss callback is created only when composer.f reports that menuState
                    // changed or G returns the U.l_2.a marker. While menuState stays the same, the
                    // object stored by a0 is reused.
                    if (menuStateChanged || remembered == U.l_2.a) {
                        // Targets dismiss on this menu state. The trailing value differs from kind
                        // to kind and is passed as given.
                        remembered = new ServiceActionRunner(0, this.$menuState, OverlayStateHolder.class, "dismiss", "dismiss()V", 0, 22);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    // The remembered object is cast to fb.a_2, so it must implement that
                    // interface.
                    SongActionsSheet.SongActionsSheetContent(this.$song, null, this.$navController, null, (fb.a_2) remembered, composer, 512, 10);
                } else {
                    composer.K();
                }
                return Ra.A_2.a;
            case 1:
                C.D_2 show2 = (C.D_2) obj;
                U.p_2 composer2 = (U.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                gb.k.f(show2, "$this$show");
                if ((changed2 & 81) != 16 || !composer2.x()) {
                    composer2.Q(-1848956580);
                    boolean menuStateChanged2 = composer2.f(this.$menuState);
                    Object remembered2 = composer2.G();
                    if (menuStateChanged2 || remembered2 == U.l_2.a) {
                        // Kind 1 builds a DismissFunction with the same target and method name.
                        remembered2 = new DismissFunction(0, this.$menuState, OverlayStateHolder.class, "dismiss", "dismiss()V", 0, 13);
                        composer2.a0(remembered2);
                    }
                    composer2.p(false);
                    SongActionsSheet.SongActionsSheetContent(this.$song, null, this.$navController, null, (fb.a_2) remembered2, composer2, 512, 10);
                } else {
                    composer2.K();
                }
                return Ra.A_2.a;
            case 2:
                C.f0_2 SongListItem = (C.f0_2) obj;
                U.p_2 composer3 = (U.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                gb.k.f(SongListItem, "$this$SongListItem");
                if ((changed3 & 81) != 16 || !composer3.x()) {
                    // This branch only draws the button. Its callback shows SheetContent kind 1
                    // when it is invoked.
                    y1_2.f(new ComposableSlot(this.$menuState, this.$song, this.$navController, 1), null, false, null, SongActions.menuButtonIcon, composer3, 196608, 30);
                } else {
                    composer3.K();
                }
                return Ra.A_2.a;
            case 3:
                C.D_2 show3 = (C.D_2) obj;
                U.p_2 composer4 = (U.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                gb.k.f(show3, "$this$show");
                if ((changed4 & 81) != 16 || !composer4.x()) {
                    composer4.Q(-1256725750);
                    boolean menuStateChanged3 = composer4.f(this.$menuState);
                    Object remembered3 = composer4.G();
                    if (menuStateChanged3 || remembered3 == U.l_2.a) {
                        // Same as kind 1, apart from its group key and trailing value.
                        remembered3 = new DismissFunction(0, this.$menuState, OverlayStateHolder.class, "dismiss", "dismiss()V", 0, 29);
                        composer4.a0(remembered3);
                    }
                    composer4.p(false);
                    SongActionsSheet.SongActionsSheetContent(this.$song, null, this.$navController, null, (fb.a_2) remembered3, composer4, 512, 10);
                } else {
                    composer4.K();
                }
                return Ra.A_2.a;
            case 4:
                C.f0_2 SongListItem2 = (C.f0_2) obj;
                U.p_2 composer5 = (U.p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                gb.k.f(SongListItem2, "$this$SongListItem");
                if ((changed5 & 81) != 16 || !composer5.x()) {
                    // The button uses the GridActions icon, and its callback shows SheetContent
                    // kind 3.
                    y1_2.f(new ComposableSlot(this.$menuState, this.$song, this.$navController, 2), null, false, null, GridActions.menuButtonIcon, composer5, 196608, 30);
                } else {
                    composer5.K();
                }
                return Ra.A_2.a;
            case 5:
                C.D_2 show4 = (C.D_2) obj;
                U.p_2 composer6 = (U.p_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                gb.k.f(show4, "$this$show");
                if ((changed6 & 81) != 16 || !composer6.x()) {
                    composer6.Q(-1792484316);
                    boolean menuStateChanged4 = composer6.f(this.$menuState);
                    Object remembered4 = composer6.G();
                    if (menuStateChanged4 || remembered4 == U.l_2.a) {
                        // Kind 5 and the default build a DismissReference.
                        remembered4 = new DismissReference(0, this.$menuState, OverlayStateHolder.class, "dismiss", "dismiss()V", 0, 6);
                        composer6.a0(remembered4);
                    }
                    composer6.p(false);
                    SongActionsSheet.SongActionsSheetContent(this.$song, null, this.$navController, null, (fb.a_2) remembered4, composer6, 512, 10);
                } else {
                    composer6.K();
                }
                return Ra.A_2.a;
            // Covers kind 6, which ComposableSlot uses, and any other value above 5.
            default:
                C.D_2 show5 = (C.D_2) obj;
                U.p_2 composer7 = (U.p_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                gb.k.f(show5, "$this$show");
                if ((changed7 & 81) != 16 || !composer7.x()) {
                    composer7.Q(2008350057);
                    boolean menuStateChanged5 = composer7.f(this.$menuState);
                    Object remembered5 = composer7.G();
                    if (menuStateChanged5 || remembered5 == U.l_2.a) {
                        remembered5 = new DismissReference(0, this.$menuState, OverlayStateHolder.class, "dismiss", "dismiss()V", 0, 15);
                        composer7.a0(remembered5);
                    }
                    composer7.p(false);
                    SongActionsSheet.SongActionsSheetContent(this.$song, null, this.$navController, null, (fb.a_2) remembered5, composer7, 512, 10);
                } else {
                    composer7.K();
                }
                return Ra.A_2.a;
        }
    }
}
