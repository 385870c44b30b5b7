// Own code: the trailing content of the playlist menu's header (PlaylistDialogKt): the total length
// of its songs as m:ss (h:mm:ss from an hour on).
package app.album.ui;

public final class DurationLabel implements fb.f_2 {
    public final int totalSeconds;

    public DurationLabel(int totalSeconds) {
        this.totalSeconds = totalSeconds;
    }

    @Override
    public final Object a(Object rowScope, Object composer, Object changed) {
        int hours = totalSeconds / 3600;
        int minutes = totalSeconds / 60 % 60;
        int seconds = totalSeconds % 60;
        String text = hours > 0 ? String.format("%d:%02d:%02d", hours, minutes, seconds) : String.format("%d:%02d", minutes, seconds);
        app.ui.compose.MenuItems.text((U.p_2) composer, text);
        return Ra.A_2.a;
    }
}
