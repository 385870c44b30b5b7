/*
 * Three-argument composable content for a playlist, chosen by variant. Variants 0 and 2 open the
 * playlist dialog inside a sheet scope. They pass the playlist and scope, and a dismiss callback
 * that points at the overlay holder and is cached in the composer. Variant 1 renders a menu button
 * inside a list item row, whose click handler gets the overlay holder, playlist and scope.
 */
package app.playlist;

import Q.y1_2;

import app.components.DismissReference;
import app.db.ArtistItemLibrary;
import app.ui.PlaylistDialogKt;
import app.ui.compose.ClickHandler;
import app.ui.compose.OverlayStateHolder;

public final class PlaylistDialogContent implements fb.f_2 {
    public final int variant;
    public final OverlayStateHolder overlayState;
    public final ArtistItemLibrary playlist;
    public final wb.c_2 scope;

    /**
     * This constructor always sets variant 1, the list-item button. The four-argument one lets the
     * caller pick 0 or 2 for the sheet dialog.
     */
    public PlaylistDialogContent(OverlayStateHolder overlayState, ArtistItemLibrary playlist, wb.c_2 scope) {
        this.variant = 1;
        this.overlayState = overlayState;
        this.playlist = playlist;
        this.scope = scope;
    }

    public PlaylistDialogContent(ArtistItemLibrary playlist, wb.c_2 scope, OverlayStateHolder overlayState, int variant) {
        this.variant = variant;
        this.playlist = playlist;
        this.scope = scope;
        this.overlayState = overlayState;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                C.D_2 sheetScope = (C.D_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                gb.k.f(sheetScope, "$this$show");
                // The third argument is masked with 81 (binary 1010001), and content is skipped
                // only when the result is 16 and composer.x() is true. For example, 16 gives 16 &
                // 81 = 16 and can skip, while 17 gives 17 and renders.
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.K();
                    return Ra.A_2.a;
                }
                // The composer.Q call with this fixed key opens a section that composer.p(false)
                // closes after the callback is cached.
                composer.Q(-1326728436);
                OverlayStateHolder overlayStateHolder = this.overlayState;
                boolean changed = composer.f(overlayStateHolder);
                Object dismiss = composer.G();
                // A new DismissReference is built only when composer.f reports the overlay holder
                // changed, or when the slot read by composer.G still holds the U.l_2.a marker.
                // composer.a0 stores it, so later passes reuse one callback for the same holder.
                if (changed || dismiss == U.l_2.a) {
                    dismiss = new DismissReference(0, overlayStateHolder, OverlayStateHolder.class, "dismiss", "dismiss()V", 0, 13);
                    composer.a0(dismiss);
                }
                composer.p(false);
                // The trailing 64 is passed along to playlistDialog unchanged, and the same value
                // is used in variant 2.
                PlaylistDialogKt.playlistDialog(this.playlist, this.scope, (fb.a_2) dismiss, composer, 64);
                return Ra.A_2.a;
            }
            case 1: {
                C.f0_2 rowScope = (C.f0_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                gb.k.f(rowScope, "$this$PlaylistListItem");
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.K();
                    return Ra.A_2.a;
                }
                // The menu button gets a ClickHandler made with code 16 and
                // MenuComposables.lambda4 as its content. This branch caches nothing, so each
                // render builds a new handler.
                y1_2.f(new ClickHandler(this.overlayState, this.playlist, this.scope, 16), null, false, null, MenuComposables.lambda4, composer, 196608, 30);
                return Ra.A_2.a;
            }
            default: {
                C.D_2 sheetScope = (C.D_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                gb.k.f(sheetScope, "$this$show");
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.K();
                    return Ra.A_2.a;
                }
                composer.Q(1131386477);
                OverlayStateHolder overlayStateHolder = this.overlayState;
                boolean changed = composer.f(overlayStateHolder);
                Object dismiss = composer.G();
                if (changed || dismiss == U.l_2.a) {
                    // Differs from variant 0 only in the section key and the last DismissReference
                    // argument, 14 instead of 13.
                    dismiss = new DismissReference(0, overlayStateHolder, OverlayStateHolder.class, "dismiss", "dismiss()V", 0, 14);
                    composer.a0(dismiss);
                }
                composer.p(false);
                PlaylistDialogKt.playlistDialog(this.playlist, this.scope, (fb.a_2) dismiss, composer, 64);
                return Ra.A_2.a;
            }
        }
    }
}
