// Own code: a block run on the library store (QueryScope) whose body its kind picks. Kind 20, the
// delete button of a search-history entry (ActionRunnable kind 3): removes the entry.
package app.ui.compose;

public final class SuggestionAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object item;

    public SuggestionAction(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        ((db.QueryScope) scope).deleteSearchQuery(((search.SearchSuggestion) item).query);
        return Ra.A_2.a;
    }
}
