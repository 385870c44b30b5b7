/*
 * Builds the item content for an artist list dialog. When invoked with the dialog's receiver, it
 * checks the captured artists, navigation controller, sheet state and dismiss callback. It then
 * passes the artist count, a null key, an ItemKeyProvider for the content type and a wrapped
 * ControllerManager for each item's content to the receiver's o. The two branches differ only in
 * the codes given to ItemKeyProvider (5 or 6) and to ControllerManager (0 or 1). Every captured
 * value is handed on unchanged.
 */
package app.album.ui;

import app.ui.compose.ItemKeyProvider;
import app.ui.compose.SwipeDismissState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ArtistListDialog implements Function1 {
    /**
     * Selects the branch in invoke: 0 takes the first branch, and any other value, including a
     * negative one, takes the default branch.
     */
    public final int variant;
    public final List artists;
    public final e3.C_2 navController;
    public final SwipeDismissState bottomSheetState;
    public final Function0 onDismiss;
    /**
     * Handed to ControllerManager without any null check, unlike the other captured references.
     */
    public final U.X_2 state;

    public ArtistListDialog(List list, e3.C_2 navController, SwipeDismissState swipeDismissState, Function0 onDismiss, U.X_2 state, int variant) {
        this.variant = variant;
        this.artists = list;
        this.navController = navController;
        this.bottomSheetState = swipeDismissState;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        D.k listDialog = (D.k) obj;
        switch (variant) {
            case 0:
                {
                    List list = this.artists;
                    // Each checkNotNullParameter call throws as soon as its value is null, so a
                    // missing capture fails here before the receiver is touched.
                    Intrinsics.checkNotNullParameter(list, "$artists");
                    e3.C_2 nav = this.navController;
                    Intrinsics.checkNotNullParameter(nav, "$navController");
                    SwipeDismissState sheetState = this.bottomSheetState;
                    Intrinsics.checkNotNullParameter(sheetState, "$bottomSheetState");
                    Function0 dismiss = this.onDismiss;
                    Intrinsics.checkNotNullParameter(dismiss, "$onDismiss");
                    U.X_2 currentState = this.state;
                    Intrinsics.checkNotNullParameter(listDialog, "$this$ListDialog");
                    // An empty artist list passes a size of zero to o.
                    int size = list.size();
                    ItemKeyProvider contentType = new ItemKeyProvider(5, list);
                    ControllerManager itemContent = new ControllerManager(list, nav, sheetState, dismiss, currentState, 0);
                    // No per-item key is supplied here, and both branches wrap their item content
                    // under the same id, -632812321.
                    listDialog.o(size, null, contentType, new c0.a_2(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    List list = this.artists;
                    Intrinsics.checkNotNullParameter(list, "$artists");
                    e3.C_2 nav = this.navController;
                    Intrinsics.checkNotNullParameter(nav, "$navController");
                    SwipeDismissState sheetState = this.bottomSheetState;
                    Intrinsics.checkNotNullParameter(sheetState, "$bottomSheetState");
                    Function0 dismiss = this.onDismiss;
                    Intrinsics.checkNotNullParameter(dismiss, "$onDismiss");
                    U.X_2 currentState = this.state;
                    Intrinsics.checkNotNullParameter(listDialog, "$this$ListDialog");
                    int size = list.size();
                    // Only the codes 6 and 1 below differ from the first branch, so keep the two
                    // branches in step when changing either one.
                    ItemKeyProvider contentType = new ItemKeyProvider(6, list);
                    ControllerManager itemContent = new ControllerManager(list, nav, sheetState, dismiss, currentState, 1);
                    listDialog.o(size, null, contentType, new c0.a_2(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
