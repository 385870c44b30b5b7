// The app's own merged derived-state lambda DeleteAction; kinds 12 (lazy list) and 13 (lazy grid) say
// whether a list scrolls up (or did not move), from the state's first visible item index and offset,
// against the previous ones kept in two int states: ListAnimationsKt shows its button while true.
package app.nav.sheet;

public final class DeleteAction implements fb.a_2 {
    private final Object state;
    private final U.b0_2 previousIndex;
    private final U.b0_2 previousOffset;
    public final int kind;

    public DeleteAction(Object state, U.b0_2 previousIndex, U.b0_2 previousOffset, int kind) {
        this.state = state;
        this.previousIndex = previousIndex;
        this.previousOffset = previousOffset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        D.ScrollPosition position = kind == 12 ? ((D.H_2) state).d : ((E.F_2) state).b;
        int index = position.b.j();
        int offset = position.c.j();
        boolean up = previousIndex.j() != index ? previousIndex.j() > index : previousOffset.j() >= offset;
        previousIndex.k(index);
        previousOffset.k(offset);
        return up;
    }
}
