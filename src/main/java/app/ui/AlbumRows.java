// Own code: a search-history row (ListItemLambda kind 2): the query, pressed to search for it, with a
// delete button ("Delete") and a button that puts the query into the search field ("Edit"). Long
// presses need a gesture the stand-in UI has not.
package app.ui;

public final class AlbumRows {
    public static void albumRow(g0.q_2 modifier, String query, boolean showIcon, fb.a_2 onClick, fb.a_2 onDelete, fb.a_2 onFillQuery,
            U.p_2 composer, int changed, int defaults) {
        composer.inElement(onClick, () -> Q.X2_2.b(query, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 55294));
        Q.y1_2.f(onDelete, g0.n_2.f, true, null, (fb.e_2) (c, ch) -> {
            Q.G0_2.a(null, "Delete", g0.n_2.f, 0L, (U.p_2) c, 48, 8);
            return Ra.A_2.a;
        }, composer, 0, 0);
        Q.y1_2.f(onFillQuery, g0.n_2.f, true, null, (fb.e_2) (c, ch) -> {
            Q.G0_2.a(null, "Edit", g0.n_2.f, 0L, (U.p_2) c, 48, 8);
            return Ra.A_2.a;
        }, composer, 0, 0);
    }
}
