// Own code: the header of one date section of the history (MenuContent kind 1; kind 6): its label. Kind 3,
// the library songs tab's header row (app/playlist/LazyListContent): the library sort header L9.y_2 (kind
// 1: the song count, a button per sort type and one for the direction).
package app.ui.compose;

public final class HeaderContent implements fb.f_2 {
    public final int kind;
    public final app.viewmodels.DateAgo date;
    public final L9.y_2 sortHeader;

    public HeaderContent(int kind, app.viewmodels.DateAgo date) {
        this.kind = kind;
        this.date = date;
        this.sortHeader = null;
    }

    public HeaderContent(Enum sortType, boolean descending, fb.c_2 onSortTypeChange, fb.c_2 onDescendingChange,
            U.X_2 itemsState, int kind) {
        this.kind = kind;
        this.date = null;
        this.sortHeader = new L9.y_2(sortType, descending, onSortTypeChange, onDescendingChange, itemsState, 1);
    }

    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        if (kind == 3) {
            return sortHeader.invoke(composer, changed);
        }
        Q.X2_2.b(date.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                ((Q.g3_2) ((U.p_2) composer).k(Q.h3_2.a)).j, (U.p_2) composer, 0, 0, 65534);
        return Ra.A_2.a;
    }
}
