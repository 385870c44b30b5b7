package actions;

/** Kind 16: the queue header's select-all checkbox: checked selects every queue item, unchecked none. */
public final class SelectAllAction implements functions.Action1 {
    public final snapshot.MutableQueue selection;
    public final int kind;
    public final U.R0_2 queueState;

    public SelectAllAction(snapshot.MutableQueue selection, int kind, U.R0_2 queueState) {
        this.selection = selection;
        this.kind = kind;
        this.queueState = queueState;
    }

    @Override
    public final Object invoke(Object checked) {
        selection.clear();
        if ((Boolean) checked) {
            selection.addAll((java.util.List) queueState.getValue());
        }
        return Ra.A_2.a;
    }
}
