/*
 * Adds up to three badges from StatusBadges in a row scope, each guarded by its own flag. A
 * highlight badge appears when $showBadge is set and the item is highlighted. A note badge appears
 * when $showLabel is set and the note is non-null. A count badge appears when $showCount is set,
 * and its number is observed from the DownloadTracker provided through AppLocals.
 */
package app.ui.compose;

public final class StatusLabels implements fb.f_2 {
    public final boolean $showBadge;
    public final model.AlbumItem $item;
    public final boolean $showLabel;
    public final boolean $showCount;
    public StatusLabels(boolean showBadge, model.AlbumItem albumItem, boolean showLabel, boolean showCount) {
        $showBadge = showBadge;
        $item = albumItem;
        $showLabel = showLabel;
        $showCount = showCount;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        Ra.A_2 unit = Ra.A_2.a;
        C.f0_2 rowScope = (C.f0_2) scopeArg;
        U.p_2 composer = (U.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        gb.k.f(rowScope, "<this>");
        // The body is skipped only when (changed & 81) equals 16 and composer.x() is true.
        if ((intValue & 81) != 16 || !composer.x()) {
            composer.Q(1339376216);
            StatusBadges badges = StatusBadges.INSTANCE;
            // Both conditions must hold: a highlighted item with $showBadge false shows nothing
            // here.
            if ($showBadge && this.$item.info.highlighted) {
                badges.highlightBadge(6, composer);
            }
            composer.p(false);
            composer.Q(1339378983);
            if ($showLabel && this.$item.info.note != null) {
                badges.noteBadge(6, composer);
            }
            composer.p(false);
            if (this.$showCount) {
                // The tracker is looked up with composer.k and observed by the item's id. U.d_2.w
                // then turns the result into a state that is read right away.
                k2.c_2 progress = (k2.c_2) U.d_2.w(((app.browse.DownloadTracker) composer.k(app.di.AppLocals.downloadTracker)).observe(this.$item.info.id), null, null, composer, 56, 2).getValue();
                // A null progress passes null to countBadge. Otherwise the int field b is boxed
                // and passed.
                badges.countBadge(progress != null ? Integer.valueOf(progress.b) : null, composer, 48);
            }
        } else {
            composer.K();
        }
        return unit;
    }
}
