// Own code: the filter row of the library songs tab (app/playlist/LazyListContent; kind 9): a chip per
// filter (app.model.Category: Library, Liked, Downloaded); pressing one writes it to the filter pref.
package app.ui.compose;

public final class FilterContent implements fb.f_2 {
    public final int kind;
    public final app.playlist.EnumPrefStateB filterState;

    public FilterContent(int kind, app.playlist.EnumPrefStateB filterState) {
        this.kind = kind;
        this.filterState = filterState;
    }

    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        java.util.List<Ra.k> filters = java.util.Arrays.asList(
                new Ra.k(app.model.Category.LIBRARY, "Library"),
                new Ra.k(app.model.Category.LIKED, "Liked"),
                new Ra.k(app.model.Category.DOWNLOADED, "Downloaded"));
        app.ui.SelectionList.SelectionListContent(filters, filterState.getValue(), new ErrorHandler(13, filterState),
                null, ((Q.b0_2) c.k(Q.d0_2.a)).G, c, 0, 8);
        return Ra.A_2.a;
    }
}
