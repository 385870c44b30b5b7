/*
 * Draws one album tile without a badge. It passes the item's artwork, the selected and loading
 * flags, a shape built by I.e_2.a from theme.SongsDimens.cornerRadius and a modifier sized to
 * theme.SongsDimens.gridItemSize to MediaCards.showBadgeText.
 */
package app.ui.compose;

public final class GridItemContent implements fb.f_2 {
    public final model.AlbumItem $item;
    public final boolean $selected;
    public final boolean $loading;
    public GridItemContent(model.AlbumItem albumItem, boolean selected, boolean loading) {
        $item = albumItem;
        $selected = selected;
        $loading = loading;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        Ra.A_2 unit = Ra.A_2.a;
        C.z_2 boxScope = (C.z_2) scopeArg;
        U.p_2 composer = (U.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        gb.k.f(boxScope, "$this$GridItem");
        // The body is skipped only when (changed & 81) equals 16 and composer.x() is true.
        // Example: changed 16 leaves the choice to x().
        if ((intValue & 81) != 16 || !composer.x()) {
            model.EntryInfo entry = $item.info;
            I.d_2 shape = I.e_2.a(theme.SongsDimens.cornerRadius);
            g0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(g0.n_2.f, theme.SongsDimens.gridItemSize);
            // The badge slot is null here, and the last mask is 32.
            app.ui.MediaCards.showBadgeText(entry.artwork, $selected, $loading, shape, sizedModifier, null, composer, 24576, 32);
        } else {
            composer.K();
        }
        return unit;
    }
}
