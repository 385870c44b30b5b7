package app.ui.compose;

/**
 * Kind 29: the queue bar's shuffle button: shuffle turns over, and the list goes back to its top.
 * (Other files build other kinds of this class with other constructors; they merge into one.)
 */
public final class ScrollSync implements functions.Action0 {
    public final wb.c_2 scope;
    public final D.H_2 listState;
    public final app.browse.PlayerStateHolder holder;
    public final int kind;

    public ScrollSync(wb.c_2 scope, D.H_2 listState, app.browse.PlayerStateHolder holder, int kind) {
        this.scope = scope;
        this.listState = listState;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        holder.toggleShuffleMode();
        listState.d.b.k(0);
        listState.d.c.k(0);
        return Ra.A_2.a;
    }
}
