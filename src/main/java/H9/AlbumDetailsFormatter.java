// Own code: the static badges slot of the online album menu's header (AlbumDialogs2,
// MediaCards.showItemDetails); no badge survives for it, so it composes nothing.
package H9;

public final class AlbumDetailsFormatter {
    public static final fb.f_2 a = (scope, composer, changed) -> Ra.A_2.a;
}
