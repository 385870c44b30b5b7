// Own code: the icon of a playlist song row's menu button (SongListContent kind 1): "More"; see ListActions.
package app.album.ui2;

public final class SongItemLambdas {
    public static final fb.e_2 menuButtonContent = ListActions.menuButtonIcon;
}
