// Own code: the icons of an online song list's buttons (SongListContent): the row's menu button (kind 2) and
// the selection bar's menu button (kind 3), "More"; see app.album.ui2.ListActions.
package app.library.ui;

public final class YouTubeListLambdas {
    public static final fb.e_2 menuButtonContent = app.album.ui2.ListActions.menuButtonIcon;
    public static final fb.e_2 selectionActionContent = app.album.ui2.ListActions.menuButtonIcon;
}
