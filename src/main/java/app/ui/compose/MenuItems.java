// Own code: what the sheet menus of the dialogs share (SelectionMenuContent, PlaylistMenuContent,
// PlaylistDialogList, ArtistContentLambda, H9.h0_2): a grid item that is a clickable text, a dialog
// row the same, and the media items and song ids of the items a menu acts on.
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

public final class MenuItems {
    /** Adds a clickable item with its text to the menu grid (a LazyGridScope). */
    public static void item(E.l_2 scope, String label, fb.a_2 onClick) {
        E.l_2.n(scope, null, (itemScope, composer, changed) -> {
            U.p_2 c = (U.p_2) composer;
            c.inElement(onClick, () -> text(c, label));
            return Ra.A_2.a;
        }, 7);
    }

    public static void text(U.p_2 composer, String text) {
        Q.X2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The media items that play the items: queue windows, library songs, online songs and song metadata. */
    public static List<T1.H_2> mediaItems(Iterable<?> items) {
        List<T1.H_2> mediaItems = new ArrayList<>();
        for (Object item : items) {
            if (item instanceof T1.g0_2) {
                T1.g0_2 window = (T1.g0_2) item;
                T1.H_2 mediaItem = window.c != null ? window.c : window.item;
                if (mediaItem != null) {
                    mediaItems.add(mediaItem);
                }
            } else if (item instanceof app.model.AlbumItem) {
                mediaItems.add(app.util.AlbumMapper.map((app.model.AlbumItem) item));
            } else if (item instanceof app.model.ArtistEntity) {
                app.model.ArtistEntity song = (app.model.ArtistEntity) item;
                mediaItems.add(new T1.H_2(song.id, song.title, null, null));
            } else if (item instanceof app.models.ArtistModel) {
                app.models.ArtistModel song = (app.models.ArtistModel) item;
                mediaItems.add(new T1.H_2(song.id, song.title, null, null));
            }
        }
        return mediaItems;
    }

    /** The song ids of the items (see mediaItems). */
    public static List<String> ids(Iterable<?> items) {
        List<String> ids = new ArrayList<>();
        for (T1.H_2 mediaItem : mediaItems(items)) {
            ids.add(mediaItem.a);
        }
        return ids;
    }

    /** Sets a boolean state. */
    public static fb.a_2 set(U.X_2 state, boolean value) {
        return () -> {
            state.setValue(value);
            return Ra.A_2.a;
        };
    }

    /** Navigates to the route after closing the sheet. */
    public static void open(e3.C_2 navController, String route, fb.a_2 onDismiss) {
        onDismiss.invoke();
        e3.C_2.m(navController, route, null, 0);
    }
}
