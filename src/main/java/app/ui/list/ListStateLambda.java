// Own code: derivedStateOf's calculation (kind 4, NavHostScreenKt): true once the list has scrolled
// past its first item.
package app.ui.list;

public final class ListStateLambda implements fb.a_2 {
    public final D.H_2 listState;
    public final int kind;

    public ListStateLambda(D.H_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return listState.d.b.j() > 0;
    }
}
