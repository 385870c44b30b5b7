// The app's own derived state of a list screen's top bar (kinds 2 and 5): true once the list is
// scrolled past its first item (the title then shows in the top bar).
package Fc;

public final class C_2 implements fb.a_2 {
    public final D.H_2 listState;
    public final int kind;

    public C_2(D.H_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return listState.d.b.j() > 0;
    }
}
