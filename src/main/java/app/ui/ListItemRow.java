// Own code: the list row under the name the online song sheet uses (SongDetailSheet); render is
// MediaCards.showListItemRow.
package app.ui;

public abstract class ListItemRow extends MediaCards {
    public static void render(g0.q_2 modifier, String title, String subtitle, fb.f_2 badges, c0.a_2 thumbnail,
            fb.f_2 trailingContent, U.p_2 composer, int changed, int defaults) {
        showListItemRow(modifier, title, subtitle, badges, thumbnail, trailingContent, composer, changed, defaults);
    }
}
