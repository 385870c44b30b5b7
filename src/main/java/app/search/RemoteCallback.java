// The reload that SearchTextUpdater launches after a filter chip changes the search filter: the
// results list scrolls back to its first item.
package app.search;

public final class RemoteCallback extends Ya.i_2 implements fb.e_2 {
    public final D.H_2 listState;

    public RemoteCallback(D.H_2 listState, Wa.d_2 continuation) {
        super(2, continuation);
        this.listState = listState;
    }

    @Override
    public final Wa.d_2 create(Object obj, Wa.d_2 continuation) {
        return new RemoteCallback(this.listState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RemoteCallback) create(obj, (Wa.d_2) obj2)).invokeSuspend(Ra.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ra.a_2.e(obj);
        listState.d.b.k(0);
        listState.d.c.k(0);
        return Ra.A_2.a;
    }
}
