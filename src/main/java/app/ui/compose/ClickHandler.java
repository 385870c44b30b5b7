// Own code: a click lambda whose body its kind picks (its other kinds are other screens'). Kind 27,
// pressing a search suggestion (LyricsListItem): searches for it, then dismisses the search. Kind 16,
// the menu button of a local playlist row (app.playlist.PlaylistDialogContent; first the overlay,
// second the playlist, third the coroutine scope): shows the playlist's menu on the overlay. Kind 0,
// pressing a lyric line (SongListItem): seeks the player to the line and clears the preview time. Kind 5,
// the menu button of a local playlist's song row (SongListContent kind 1; the overlay, the entry
// (app.model.AlbumListEntry), the nav controller): shows the song's actions sheet (as ComposableSlot kind 0).
// Kinds 19 (the library song rows, app/playlist/LazyItemContent), 3 and 22 (PageListItem's album and song
// rows) and 4 and 6 (ItemContentLambda's playlist and online song rows), the long press of a row (the haptics,
// the row's select toggle, the select-mode state): haptic feedback, enters select mode and selects the row.
package app.ui.compose;

public class ClickHandler implements fb.Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ClickHandler(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((d2.w_2) ((app.browse.PlayerStateHolder) first).player).seekTo(((app.lyrics.LyricLine) second).timeMs);
                ((U.c0_2) third).k(0L);
                break;
            case 27:
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                ((kotlin.jvm.functions.Function0) third).invoke();
                break;
            case 16: {
                OverlayStateHolder overlay = (OverlayStateHolder) first;
                overlay.showWithValue(new c0.a_2(-1326728436, new app.playlist.PlaylistDialogContent(
                        (app.db.ArtistItemLibrary) second, (wb.c_2) third, overlay, 0), true));
                break;
            }
            case 5:
                if (second instanceof app.model.AlbumListEntry) {
                    new app.album.ui2.ComposableSlot((OverlayStateHolder) first, ((app.model.AlbumListEntry) second).album,
                            (e3.C_2) third, 0).invoke();
                }
                break;
            case 3:
            case 4:
            case 6:
            case 19:
            case 22:
                if (first instanceof v0.b_2) {
                    ((v0.b_2) first).a(0);
                }
                ((U.X_2) third).setValue(Boolean.TRUE);
                ((kotlin.jvm.functions.Function1) second).invoke(Boolean.TRUE);
                break;
            case 23:
            case 24:
            case 25: {
                // A pick in a mixed list (ItemContentLambda's default kind; the onDismiss, the nav controller,
                // the item): dismisses, then opens the album (23), artist (24) or local playlist (25) page.
                ((kotlin.jvm.functions.Function0) first).invoke();
                String route;
                if (kind == 23) {
                    route = "album/" + ((app.model.PlaylistItem) third).entity.id;
                } else if (kind == 24) {
                    route = "artist/" + ((app.model.TrackItem) third).entity.id;
                } else {
                    route = "local_playlist/" + ((app.model.ArtistItemLibrary) third).entity.id;
                }
                e3.C_2.m((e3.C_2) second, route, null, 6);
                break;
            }
            default:
                break;
        }
        return Ra.A_2.a;
    }
}
