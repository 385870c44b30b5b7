/*
 * Draws one album tile with a badge. It uses the same artwork, flags and corner shape as
 * GridItemContent, but sizes the modifier to theme.SongsDimens.itemSize and passes $badgeCount.
 */
package app.ui.compose;

public final class GridItemWithBadge implements fb.e_2 {
    public final model.AlbumItem $item;
    public final boolean $selected;
    public final boolean $loading;
    public final Integer $badgeCount;
    public GridItemWithBadge(model.AlbumItem albumItem, boolean selected, boolean loading, Integer badgeCount) {
        $item = albumItem;
        $selected = selected;
        $loading = loading;
        $badgeCount = badgeCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
            model.EntryInfo entryInfo = $item.info;
            I.d_2 shape = I.e_2.a(theme.SongsDimens.cornerRadius);
            g0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(g0.n_2.f, theme.SongsDimens.itemSize);
            // $badgeCount may be null, since it is a boxed Integer. It is passed through with a
            // final mask of 0.
            app.ui.MediaCards.showBadgeText(entryInfo.artwork, $selected, $loading, shape, sizedModifier, $badgeCount, composer, 24576, 0);
        } else {
            composer.K();
        }
        return Ra.A_2.a;
    }
}
