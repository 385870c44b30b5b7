/*
 * Accumulates drag deltas into a shared offset state: each invoke reads the current number in
 * offsetState, adds the Float passed as the second argument, and writes the sum back.
 */
package app.nav.sheet;

import Ra.A_2;
import U.X_2;

public final class DragOffsetUpdater implements fb.e_2
{
    public final int kind;
    public final X_2 offsetState;

    public DragOffsetUpdater(final X_2 offsetState, final int kind) {
        this.kind = kind;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                final float floatValue = (Float)o2;
                final X_2 offsetState = this.offsetState;
                // Both branches do the same read, add and write; for example a stored 10.0 and a
                // delta of -3.5 leave 6.5. The first argument is ignored.
                offsetState.setValue(((Number)offsetState.getValue()).floatValue() + floatValue);
                return A_2.a;
            }
            case 0: {
                final float floatValue2 = (Float)o2;
                final X_2 offsetState2 = this.offsetState;
                offsetState2.setValue(((Number)offsetState2.getValue()).floatValue() + floatValue2);
                return A_2.a;
            }
        }
    }
}
