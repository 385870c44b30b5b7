/*
 * Copies the current selectModeState Boolean into the saved state of the entry held by sheetState,
 * under the key "inSelectMode". create ignores its argument and rebuilds from the two captured
 * states.
 */
package app.playlist;

public final class SelectModeUpdater extends Ya.i_2 implements fb.e_2 {
    public final U.X_2 selectModeState;
    public final U.X_2 sheetState;

    public SelectModeUpdater(U.X_2 sheetState, U.X_2 selectModeState, Wa.d_2 continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.selectModeState = selectModeState;
    }

    @Override
    public final Wa.d_2 create(Object obj, Wa.d_2 continuation) {
        return new SelectModeUpdater(this.sheetState, this.selectModeState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((SelectModeUpdater) create((qb.y_2) obj, (Wa.d_2) continuation)).invokeSuspend(Ra.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ra.a_2.e(obj);
        // A null entry or a null h() result skips the write without error.
        e3.j_2 backStackEntry = (e3.j_2) this.sheetState.getValue();
        if (backStackEntry != null) {
            androidx.lifecycle.J_2 savedStateHandle = backStackEntry.h();
            if (savedStateHandle != null) {
                // Unboxing requires selectModeState to hold a non-null Boolean; a null there
                // throws NullPointerException.
                savedStateHandle.d(Boolean.valueOf(((Boolean) this.selectModeState.getValue()).booleanValue()), "inSelectMode");
            }
        }
        return Ra.A_2.a;
    }
}
