/*
 * Builds one of two pieces of selection UI, chosen by the constructor's argument order:
 * (selection, menuState, actions, mediaState) sets kind 0, which resolves the selected keys to
 * items and shows them with SelectionDialog2.showSelectionDialog; (selection, mediaState,
 * menuState, actions) sets kind 1, which renders a SelectionToggle2 control and a SelectionActions
 * menu. In both, selection holds key strings matched against each item's album.id, and mediaState
 * holds the item list.
 */
package app.playlist;

import app.album.ui2.SelectionCallback;
import app.album.ui2.SelectionToggle2;
import app.menu.DismissFunctionReference;
import app.model.AlbumItem;
import app.ui.SelectionDialog2;
import app.ui.compose.OverlayStateHolder;
import app.ui.compose.SelectionActions;
import java.util.ArrayList;
import java.util.List;

public final class SelectionSheetContent implements fb.f_2 {
    public final List selection;
    public final OverlayStateHolder menuState;
    public final SelectionCallback actions;
    public final U.X_2 mediaState;
    /**
     * Set only in the constructors; it also fixes the type obj is cast to, C.D_2 for 0 and C.f0_2
     * for 1, so a mismatched first argument throws ClassCastException.
     */
    public final int kind;

    public SelectionSheetContent(List selection, OverlayStateHolder menuState, SelectionCallback actions, U.X_2 mediaState) {
        this.kind = 0;
        this.selection = selection;
        this.menuState = menuState;
        this.actions = actions;
        this.mediaState = mediaState;
    }

    public SelectionSheetContent(List selection, U.X_2 mediaState, OverlayStateHolder menuState, SelectionCallback actions) {
        this.kind = 1;
        this.selection = selection;
        this.mediaState = mediaState;
        this.menuState = menuState;
        this.actions = actions;
    }

    @Override
    public final Object a(Object obj, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                C.D_2 sheetScope = (C.D_2) obj;
                U.p_2 composer = (U.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When changed & 0x51 equals 16 and composer.x() is true, only composer.K() runs;
                // e.g. changed 0x10 gives 0x10, while 0x11 gives 0x11 and takes the full path.
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Resolve the selected keys to their items, skipping keys no longer present
                    ArrayList destination = new ArrayList<>();
                    // Output keeps selection order: with keys a, b, c selected and only a and c
                    // matching, the dialog receives those two items.
                    for (String key : (Iterable<String>) this.selection) {
                        List items = (List) this.mediaState.getValue();
                        Object match = null;
                        if (items != null) {
                            for (Object item : items) {
                                if (gb.k.a(((AlbumItem) item).album.id, key)) {
                                    match = item;
                                    break;
                                }
                            }
                        }
                        if (match != null) {
                            destination.add(match);
                        }
                    }
                    composer.Q(13914157);
                    OverlayStateHolder menuState = this.menuState;
                    boolean menuStateChanged = composer.f(menuState);
                    Object dismiss = composer.G();
                    // A new DismissFunctionReference bound to menuState's dismiss method is made
                    // only when composer.f reports a change or G() returns the U.l_2.a marker;
                    // otherwise the object from G() is reused.
                    if (menuStateChanged || dismiss == U.l_2.a) {
                        dismiss = new DismissFunctionReference(0, menuState, OverlayStateHolder.class, "dismiss", "dismiss()V", 0, 16);
                        composer.a0(dismiss);
                    }
                    gb.i_2 dismissReference = (gb.i_2) dismiss;
                    composer.p(false);
                    SelectionDialog2.showSelectionDialog(destination, (fb.a_2) dismissReference, this.actions, null, null, composer, 8, 24);
                }
                return Ra.A_2.a;
            }
            default: {
                C.f0_2 appBarScope = (C.f0_2) obj;
                U.p_2 composer = (U.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.K();
                } else {
                    U.X_2 mediaState = this.mediaState;
                    List items = (List) mediaState.getValue();
                    List selection = this.selection;
                    // The toggle's flag compares counts only: 3 keys against 3 items gives true, 2
                    // against 3 gives false, and an empty selection or a null list gives false.
                    Q.Q_2.a(items != null && selection.size() == items.size() && !selection.isEmpty(), new SelectionToggle2(selection, mediaState, 3), null, false, null, composer, 0);
                    // The actions menu is enabled whenever at least one key is selected, even if
                    // no item matches it.
                    boolean enabled = !selection.isEmpty();
                    Q.y1_2.f(new SelectionActions(this.menuState, selection, this.actions, mediaState, 18), null, enabled, null, ArtistRowContent.menuIcon, composer, 0x30000, 0x1A);
                }
                return Ra.A_2.a;
            }
        }
    }
}
