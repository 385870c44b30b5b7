// The app's own restart lambda of MediaCards.showCardLayout: composes it again with the same arguments.
package app.ui.items;

public final class CardLayoutScope implements fb.e_2 {
    private final g0.q_2 modifier;
    private final c0.a_2 title;
    private final c0.a_2 subtitle;
    private final fb.f_2 badges;
    private final c0.a_2 thumbnail;
    private final float aspectRatio;
    private final boolean fillMaxWidth;
    private final int changed;
    private final int defaults;

    public CardLayoutScope(g0.q_2 modifier, c0.a_2 title, c0.a_2 subtitle, fb.f_2 badges, c0.a_2 thumbnail, float aspectRatio, boolean fillMaxWidth, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.badges = badges;
        this.thumbnail = thumbnail;
        this.aspectRatio = aspectRatio;
        this.fillMaxWidth = fillMaxWidth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.MediaCards.showCardLayout(modifier, title, subtitle, badges, thumbnail, aspectRatio, fillMaxWidth, (U.p_2) composer, U.d_2.b0(changed | 1), defaults);
        return Ra.A_2.a;
    }
}
