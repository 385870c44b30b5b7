// Own code: the header of one date section of the history (MenuContent kind 1; kind 6): its label.
package app.ui.compose;

public final class HeaderContent implements fb.f_2 {
    public final int kind;
    public final app.viewmodels.DateAgo date;

    public HeaderContent(int kind, app.viewmodels.DateAgo date) {
        this.kind = kind;
        this.date = date;
    }

    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        Q.X2_2.b(date.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                ((Q.g3_2) ((U.p_2) composer).k(Q.h3_2.a)).j, (U.p_2) composer, 0, 0, 65534);
        return Ra.A_2.a;
    }
}
