// Own code: a row's click whose body its kind picks. Kind 1, a value of a list dialog (ListItemLambda
// kind 0): closes the dialog (its visibility state) and hands the value on. Kind 26, a search-history
// entry (ListItemLambda kind 2): runs the search action with the entry's query (an AlbumEntry's title,
// as that kind reads it), then onSelect.
package app.ui.compose;

public final class ItemClickLambda implements fb.a_2 {
    public final Object first;
    public final Object item;
    public final Object third;
    public final int kind;

    public ItemClickLambda(Object first, Object item, Object third, int kind) {
        this.first = first;
        this.item = item;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                ((U.X_2) third).setValue(Boolean.FALSE);
                ((fb.c_2) first).invoke(item);
                break;
            case 26:
                ((fb.c_2) first).invoke(item instanceof search.SearchSuggestion ? ((search.SearchSuggestion) item).query
                        : ((model.AlbumEntry) item).title);
                ((fb.a_2) third).invoke();
                break;
            default:
                break;
        }
        return Ra.A_2.a;
    }
}
