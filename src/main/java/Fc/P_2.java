// Own code: leaves search (kind 2; the playlist page's back handler while searching): searching turns
// off and the query is emptied.
package Fc;

public final class P_2 implements fb.a_2 {
    public final U.X_2 isSearching;
    public final U.X_2 query;
    public final int kind;

    public P_2(U.X_2 isSearching, U.X_2 query, int kind) {
        this.isSearching = isSearching;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        isSearching.setValue(Boolean.FALSE);
        query.setValue(new U0.y_2(7, 0L, ""));
        return Ra.A_2.a;
    }
}
