// The app's own merged restart lambda DurationItemScope: the 8-argument form restarts
// MediaCards.showBadgeText; kind 1 restarts showDurationItem, kind 2 showItemDetails, each with the
// same arguments.
package app.ui.items;

public final class DurationItemScope implements fb.e_2 {
    private final Object item;
    private final boolean isActive;
    private final boolean isPlaying;
    private final I.d_2 shape;
    private final g0.q_2 modifier;
    private final Integer trackNumber;
    private final fb.f_2 badges;
    private final c0.a_2 trailing;
    private final int changed;
    private final int defaults;
    private final int kind;

    public DurationItemScope(String thumbnailUrl, boolean isActive, boolean isPlaying, I.d_2 shape, g0.q_2 modifier,
            Integer trackNumber, int changed, int defaults) {
        this.item = thumbnailUrl;
        this.isActive = isActive;
        this.isPlaying = isPlaying;
        this.shape = shape;
        this.modifier = modifier;
        this.trackNumber = trackNumber;
        this.badges = null;
        this.trailing = null;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = 0;
    }

    public DurationItemScope(Object item, g0.q_2 modifier, fb.f_2 badges, boolean isActive, boolean isPlaying,
            c0.a_2 trailing, int changed, int defaults, int kind) {
        this.item = item;
        this.isActive = isActive;
        this.isPlaying = isPlaying;
        this.shape = null;
        this.modifier = modifier;
        this.trackNumber = null;
        this.badges = badges;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        U.p_2 c = (U.p_2) composer;
        int flags = U.d_2.b0(changed | 1);
        if (kind == 0) {
            app.ui.MediaCards.showBadgeText((String) item, isActive, isPlaying, shape, modifier, trackNumber, c, flags, defaults);
        } else if (kind == 1) {
            app.ui.MediaCards.showDurationItem((app.db.ArtistModel) item, modifier, (c0.a_2) badges, isActive, isPlaying,
                    trailing, c, flags, defaults);
        } else {
            app.ui.MediaCards.showItemDetails((app.model.MediaItem) item, modifier, badges, isActive, isPlaying, trailing, c,
                    flags, defaults);
        }
        return Ra.A_2.a;
    }
}
