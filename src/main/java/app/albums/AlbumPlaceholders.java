// Own code: the album grid's placeholder for no albums (MenuContent kind 3). The files show no
// content for it, so it draws nothing.
package app.albums;

public final class AlbumPlaceholders {
    public static final fb.f_2 empty = (scope, composer, changed) -> Ra.A_2.a;
}
