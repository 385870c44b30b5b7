// Own code: the static badges slot of the album menu's header (AlbumDialogs); no badge survives for a
// local album, so it composes nothing.
package menu;

public final class AlbumHeaderExtras {
    public static final c0.a_2 INSTANCE = new c0.a_2(-1, (fb.f_2) (scope, composer, changed) -> Ra.A_2.a, false);
}
