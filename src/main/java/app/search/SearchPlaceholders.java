// Own code: the local search's row for a query that found nothing (MenuContent). The files hold no
// text for it, so it draws nothing.
package app.search;

public final class SearchPlaceholders {
    public static final fb.f_2 noResult = (scope, composer, changed) -> Ra.A_2.a;
}
