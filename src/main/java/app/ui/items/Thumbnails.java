// The app's own thumbnail slot body shared by the MediaCards thumbnail lambdas: the item's image in the
// given shape with the playing indicator (MediaCards.showBadgeText). The stand-in items carry no
// thumbnail URL, and the stand-in UI draws no image.
package app.ui.items;

final class Thumbnails {
    static Object show(boolean circle, boolean isActive, boolean isPlaying, Object composer) {
        I.d_2 shape = circle ? I.e_2.a : I.e_2.a(theme.SongsDimens.cornerRadius);
        app.ui.MediaCards.showBadgeText(null, isActive, isPlaying, shape, g0.n_2.f, null, (U.p_2) composer, 0, 0x30);
        return Ra.A_2.a;
    }
}
