// Own code: the placeholder item of an empty playlists list (PlaylistScreenLambda kind 1). The files
// show nothing of what it held, so it shows nothing.
package app.playlist;

public final class EmptyListContent {
    public static final c0.a_2 content = new c0.a_2(-12, (fb.f_2) (scope, composer, changed) -> Ra.A_2.a, false);
}
