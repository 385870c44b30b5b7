// Own code: the static badges slot of the artist menu's header (ArtistDialogs); no badge survives for
// a local artist, so it composes nothing.
package menu;

public final class ArtistHeaderExtras {
    public static final c0.a_2 INSTANCE = new c0.a_2(-1, (fb.f_2) (scope, composer, changed) -> Ra.A_2.a, false);
}
