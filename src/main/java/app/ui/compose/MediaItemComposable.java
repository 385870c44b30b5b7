/*
 * Holds every argument of MediaCards.showMediaItem (item, modifier, scope, size and three flags)
 * and replays that call when invoked with a composer. The second invoke argument is not read.
 */
package app.ui.compose;

import app.ui.MediaCards;
import items.MediaItem;

public final class MediaItemComposable implements fb.e_2 {

    public final MediaItem item;
    public final g0.q_2 modifier;
    public final qb.y_2 scope;
    public final float size;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final int changed;
    public final int defaults;

    public MediaItemComposable(MediaItem item, g0.q_2 modifier, qb.y_2 scope, c0.a_2 content, float size, boolean firstFlag, boolean secondFlag, boolean thirdFlag, int changed, int defaults) {
        this.item = item;
        this.modifier = modifier;
        this.scope = scope;
        this.size = size;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        U.p_2 composer = (U.p_2) first;
        // item is cast to app.model.MediaItem and scope to app.actions.ItemAction. The stored
        // objects must have those runtime types, or the cast throws ClassCastException during
        // drawing. changed gets its lowest bit set.
        MediaCards.showMediaItem((app.model.MediaItem) this.item, this.modifier, (app.actions.ItemAction) this.scope, this.size, this.firstFlag, this.secondFlag, this.thirdFlag, composer, U.d_2.b0(this.changed | 1), this.defaults);
        return Ra.A_2.a;
    }
}
