/*
 * A one-argument callback that passes its input to the state's k method, choosing by kind how the
 * input is read. Kind 0 takes D0.r_2 coordinates and passes the upper 32 bits of u() as an int;
 * every other kind passes the Float argument unchanged.
 */
package app.ui.compose;

public final class ValueSetterCallback implements fb.c_2 {
    public final int kind;
    public final U.a0_2 state;

    public ValueSetterCallback(U.a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        U.a0_2 state = this.state;
        switch (kind) {
            case 0: {
                D0.r_2 coordinates = (D0.r_2) obj;
                gb.k.f(state, "$width$delegate");
                gb.k.f(coordinates, "it");
                // The shift keeps only the upper half of the packed long: a value with 320 in the
                // upper 32 bits and 180 in the lower passes 320.
                state.k((int) (coordinates.u() >> 32));
                return Ra.A_2.a;
            }
            case 1: {
                float floatValue = (Float) obj;
                gb.k.f(state, "$sleepTimerValue$delegate");
                state.k(floatValue);
                return Ra.A_2.a;
            }
            case 2: {
                float floatValue2 = (Float) obj;
                gb.k.f(state, "$sliderValue$delegate");
                state.k(floatValue2);
                return Ra.A_2.a;
            }
            default: {
                float floatValue3 = (Float) obj;
                gb.k.f(state, "$sliderValue$delegate");
                state.k(floatValue3);
                return Ra.A_2.a;
            }
        }
    }
}
