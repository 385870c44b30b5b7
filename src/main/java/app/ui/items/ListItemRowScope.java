// The app's own restart lambda of MediaCards.showListItemRow: composes it again with the same arguments.
package app.ui.items;

public final class ListItemRowScope implements fb.e_2 {
    private final g0.q_2 modifier;
    private final String title;
    private final String subtitle;
    private final fb.f_2 badges;
    private final c0.a_2 thumbnail;
    private final fb.f_2 trailing;
    private final int changed;
    private final int defaults;

    public ListItemRowScope(g0.q_2 modifier, String title, String subtitle, fb.f_2 badges, c0.a_2 thumbnail, fb.f_2 trailing, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.badges = badges;
        this.thumbnail = thumbnail;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.MediaCards.showListItemRow(modifier, title, subtitle, badges, thumbnail, trailing, (U.p_2) composer, U.d_2.b0(changed | 1), defaults);
        return Ra.A_2.a;
    }
}
