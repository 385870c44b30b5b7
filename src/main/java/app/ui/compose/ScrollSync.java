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
    /** Kind 13 (QueueSheetContent kind 4's second icon button): its captures, read by no file. */
    public final viewmodels.FeedState feedState;
    public final android.content.Context context;

    public ScrollSync(wb.c_2 scope, D.H_2 listState, app.browse.PlayerStateHolder holder, int kind) {
        this.scope = scope;
        this.listState = listState;
        this.holder = holder;
        this.kind = kind;
        this.feedState = null;
        this.context = null;
    }

    /** Kind 13: an icon button's onClick; no file shows what it does, so it does nothing. */
    public ScrollSync(viewmodels.FeedState feedState, int kind, android.content.Context context) {
        this.scope = null;
        this.listState = null;
        this.holder = null;
        this.kind = kind;
        this.feedState = feedState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        if (kind == 13) {
            return Ra.A_2.a;
        }
        holder.toggleShuffleMode();
        listState.d.b.k(0);
        listState.d.c.k(0);
        return Ra.A_2.a;
    }
}
