// Own code: the local song menu's dialog dismissals (kinds 7, 10, 11: the artist list, edit and
// add-to-playlist dialogs): each sets its dialog's flag to false.
package app.menu;

public final class z0_2 implements fb.a_2 {
    public final U.X_2 state;
    public final int kind;

    public z0_2(U.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Ra.A_2.a;
    }
}
