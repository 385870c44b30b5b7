// Own code: the local search's row for a query that found nothing (MenuContent): says so.
package app.search;

public final class SearchPlaceholders {
    public static final fb.f_2 noResult = (scope, composer, changed) -> {
        Q.X2_2.b(app.ui.StringResolver.string(com.torsanix.music.R.string.no_results, (U.p_2) composer), null, 0L, 0L, null, 0L, null,
                0L, 0, false, 0, 0, null, null, (U.p_2) composer, 0, 0, 131070);
        return Ra.A_2.a;
    };
}
