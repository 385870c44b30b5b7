// Own code: the add-to-playlist dialog, written from its callers (PlaylistSheet, BottomSheetScreen,
// SelectionDialog, SelectionDialog2 and the song menus call it under other names: SaveArtistDialog,
// SelectionMenuSheet, E4_2, ...): while visible, a list dialog with "New playlist" and the local
// playlists by name. Picking a playlist adds the songs that songIds gives (a suspend function, run
// here at once) to its end; "New playlist" asks for a name, creates it and adds the songs there (made
// from an online playlist's menu, it keeps that playlist's id as its browse id, which sync reads).
// Either way the dialog is dismissed.
package app.ui;

import java.util.List;

import app.ui.compose.MenuItems;

public class PlaylistDialog {
    public static void show(boolean visible, fb.c_2 songIds, fb.a_2 onDismiss, U.p_2 composer, int changed) {
        composer.S(-1516457211);
        app.db.AppPreferences store = (app.db.AppPreferences) composer.k(app.di.AppLocals.LocalAppPreferences);
        Object slot = composer.G();
        if (slot == U.l_2.a) {
            slot = U.d_2.P(Boolean.FALSE, U.Q_2.H);
            composer.a0(slot);
        }
        U.X_2 naming = (U.X_2) slot;
        if (visible && store != null) {
            U.X_2 playlists = U.d_2.w(store.dao.playlists(), Sa.t_2.f, null, composer, 0, 2);
            List<?> current = (List<?>) playlists.getValue();
            DialogComposables.showDialogContent(onDismiss, g0.n_2.f, scope -> {
                MenuItems.item((E.l_2) scope, "New playlist", MenuItems.set(naming, true));
                for (Object entry : current) {
                    app.model.PlaylistEntity playlist = (app.model.PlaylistEntity) entry;
                    MenuItems.item((E.l_2) scope, playlist.name, () -> {
                        store.addToPlaylist(playlist.id, ids(songIds));
                        onDismiss.invoke();
                        return Ra.A_2.a;
                    });
                }
                return Ra.A_2.a;
            }, composer, 0);
            if ((Boolean) naming.getValue()) {
                fb.c_2 onCreate = name -> {
                    String id = store.createPlaylist(String.valueOf(name), songIds instanceof app.album.ui.PlaylistDialogAction
                            && ((app.album.ui.PlaylistDialogAction) songIds).playlist != null
                            ? ((app.album.ui.PlaylistDialogAction) songIds).playlist.id : null);
                    store.addToPlaylist(id, ids(songIds));
                    naming.setValue(Boolean.FALSE);
                    onDismiss.invoke();
                    return Ra.A_2.a;
                };
                DialogComposables.showDialogWithState(g0.n_2.f, app.ui.dialogs.DialogLabels.label(-8, "New playlist"), null,
                        null, true, 1, null, onCreate, MenuItems.set(naming, false), composer, 0, 172);
            }
        }
        U.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                show(visible, songIds, onDismiss, (U.p_2) c, changed | 1);
                return Ra.A_2.a;
            };
        }
    }

    /** The song ids: songIds runs with no continuation; a call that suspends adds nothing. */
    @SuppressWarnings("unchecked")
    static List<String> ids(fb.c_2 songIds) {
        Object result = songIds.invoke(null);
        return result instanceof List ? (List<String>) result : java.util.Collections.emptyList();
    }
}
