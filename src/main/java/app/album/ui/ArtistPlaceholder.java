// Own code: the badges slot of the song sheet's header (BottomSheetScreen): it shows no badge.
package app.album.ui;

public final class ArtistPlaceholder {
    public static final c0.a_2 content = new c0.a_2(-9, (fb.e_2) (composer, changed) -> Ra.A_2.a, false);
}
