/*
 * A no-argument callback on one Boolean state. Kind 0 flips it through BooleanStates, so true
 * becomes false and false becomes true; any other kind sets it to false.
 */
package app.ui.compose;

import app.ui.BooleanStates;

public final class VisibilityToggle implements fb.a_2 {
    public final int kind;
    public final U.X_2 state;

    public VisibilityToggle(U.X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                U.X_2 mutableState = this.state;
                // Reads and then writes, so two calls in a row restore the original value.
                BooleanStates.setValue(mutableState, !BooleanStates.getValue(mutableState));
                return Ra.A_2.a;
            }
            default:
                BooleanStates.setValue(this.state, false);
                return Ra.A_2.a;
        }
    }
}
