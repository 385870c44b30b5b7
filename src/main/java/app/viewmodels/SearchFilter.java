// Own code: the filters of the local search (SearchDialog's chips, MenuContent's sections). A
// PreferenceKey, so that ErrorHandler kind 14 sets the chosen one; the values are of the class
// viewmodels.SearchFilter, the other name.
package app.viewmodels;

public class SearchFilter extends app.ui.feed.PreferenceKey {
    public static final viewmodels.SearchFilter ALL = new viewmodels.SearchFilter("ALL", 2131689669);
    public static final viewmodels.SearchFilter SONG = new viewmodels.SearchFilter("SONG", 2131689678);
    public static final viewmodels.SearchFilter ALBUM = new viewmodels.SearchFilter("ALBUM", 2131689668);
    public static final viewmodels.SearchFilter ARTIST = new viewmodels.SearchFilter("ARTIST", 2131689670);
    public static final viewmodels.SearchFilter PLAYLIST = new viewmodels.SearchFilter("PLAYLIST", 2131689677);

    public final String name;
    /** The string id of its title (the ids SearchDialog's chips use). */
    public final int titleId;

    protected SearchFilter(String name, int titleId) {
        this.name = name;
        this.titleId = titleId;
    }

    @Override
    public String toString() {
        return name;
    }
}
