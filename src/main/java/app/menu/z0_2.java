// Own code: the local song menu's dialog dismissals (kinds 7, 10, 11: the artist list, edit and
// add-to-playlist dialogs): each sets its dialog's flag to false. The body is E9.StateAction's.
package app.menu;

public final class z0_2 extends E9.StateAction {
    public z0_2(U.X_2 state, int kind) {
        super(state, kind);
    }
}
