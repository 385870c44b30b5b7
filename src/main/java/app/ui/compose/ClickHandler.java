// Own code: a click lambda whose body its kind picks (its other kinds are other screens'). Kind 27,
// pressing a search suggestion (LyricsListItem): searches for it, then dismisses the search. Kind 16,
// the menu button of a local playlist row (app.playlist.PlaylistDialogContent; first the overlay,
// second the playlist, third the coroutine scope): shows the playlist's menu on the overlay. Kind 0,
// pressing a lyric line (SongListItem): seeks the player to the line and clears the preview time.
package app.ui.compose;

public class ClickHandler implements fb.a_2 {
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
            default:
                break;
        }
        return Ra.A_2.a;
    }
}
