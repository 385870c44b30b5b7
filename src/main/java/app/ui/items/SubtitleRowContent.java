// The app's own subtitle row of MediaCards.showListItemRow: the badges, then the subtitle text. (MediaCards
// line 690 constructs it as `new ItemLabelContent(badgesContent, 1, subtitle)`, a kind the first-commit
// ItemLabelContent does not have, so the line names this class.)
package app.ui.items;

public final class SubtitleRowContent implements fb.f_2 {
    private final fb.f_2 badges;
    private final String subtitle;

    public SubtitleRowContent(fb.f_2 badges, String subtitle) {
        this.badges = badges;
        this.subtitle = subtitle;
    }

    @Override
    public Object a(Object rowScope, Object composer, Object changed) {
        if (badges != null) {
            badges.a(rowScope, composer, 0);
        }
        if (subtitle != null) {
            Q.X2_2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, (U.p_2) composer, 0, 0, 131070);
        }
        return Ra.A_2.a;
    }
}
