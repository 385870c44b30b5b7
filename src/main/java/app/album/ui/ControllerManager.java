// Own code: one row of the artist list dialog (ArtistListDialog variants 0 and 1): the artist's
// name; pressing it opens "artist/<id>", closes the dialog and the sheet (NavigateToArtistAction).
package app.album.ui;

import app.media.ArtistInfo;
import app.ui.compose.SwipeDismissState;

import java.util.List;

public final class ControllerManager implements fb.g_2 {
    public final int variant;
    public final List artists;
    public final e3.C_2 navController;
    public final SwipeDismissState sheetState;
    public final fb.a_2 onDismiss;
    public final U.X_2 visibleState;

    public ControllerManager(List artists, e3.C_2 navController, SwipeDismissState sheetState, kotlin.jvm.functions.Function0 onDismiss,
            U.X_2 visibleState, int variant) {
        this.variant = variant;
        this.artists = artists;
        this.navController = navController;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss instanceof fb.a_2 ? (fb.a_2) onDismiss : onDismiss::invoke;
        this.visibleState = visibleState;
    }

    @Override
    public final Object c(Object scope, Object index, Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        ArtistInfo artist = (ArtistInfo) artists.get(((Number) index).intValue());
        NavigateToArtistAction onClick = new NavigateToArtistAction(navController, artist, sheetState, onDismiss, visibleState, variant);
        composer.inElement(onClick, () -> Q.X2_2.b(artist.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070));
        return Ra.A_2.a;
    }
}
