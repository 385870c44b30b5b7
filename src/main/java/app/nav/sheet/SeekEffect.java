/*
 * Forwards a start position, an end position and a shared q_2 state to h5_2.b, together with
 * d_2.b0(1) and the first invoke argument cast to p_2; the second argument is unused.
 */
package app.nav.sheet;

import Ra.A_2;
import U.d_2;
import U.p_2;
import g0.q_2;
import app.ui.h5_2;

public final class SeekEffect implements fb.e_2 {
    /**
     * Any mode value, 0 or otherwise, leads to the same call, so mode does not change the result,
     * which is always A_2.a.
     */
    public final int mode;
    public final long startPosition;
    public final long endPosition;
    public final q_2 seekState;

    // The fourth argument is not used.
    public SeekEffect(final long startPosition, final long endPosition, final q_2 seekState, final int ignored, final int mode) {
        this.mode = mode;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.seekState = seekState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.mode) {
            default: {
                final p_2 composer3 = (p_2)o;
                h5_2.b(d_2.b0(1), this.startPosition, this.endPosition, composer3, this.seekState);
                return A_2.a;
            }
            case 0: {
                final p_2 composer4 = (p_2)o;
                h5_2.b(d_2.b0(1), this.startPosition, this.endPosition, composer4, this.seekState);
                return A_2.a;
            }
        }
    }
}
