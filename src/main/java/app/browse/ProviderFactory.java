/*
 * Zero-argument factory whose kind, fixed at construction, selects the initial value invoke()
 * creates. Most kinds build a holder through U.d_2; kind 2 makes a new OverlayStateHolder per
 * call.
 */
package app.browse;

import app.ui.compose.OverlayStateHolder;

public class ProviderFactory implements fb.a_2 {
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 creates nothing and returns Ra.A_2.a.
                return Ra.A_2.a;
            case 1:
                // Kinds 1 and 3 both return U.d_2.N(0). Kind 10 uses N(-1), and kind 4 uses O(0L)
                // with a long.
                return U.d_2.N(0);
            case 2:
                return new OverlayStateHolder();
            case 3:
                return U.d_2.N(0);
            case 4:
                return U.d_2.O(0L);
            case 5:
                // Reading Fc.J_2.e_3 forces Fc.J_2 to be initialized, if it is not yet, before
                // kind 5 returns 0.0f. The value read is discarded.
                Fc.J_2 unused = Fc.J_2.e_3;
                return Float.valueOf(0.0f);
            case 6:
                // Kinds 6 to 9, 11 to 28, and every kind not listed (negative ones included) all
                // return U.d_2.P(Boolean.FALSE, U.Q_2.H).
                return U.d_2.P(Boolean.FALSE, U.Q_2.H);
            case 7:
                return U.d_2.P(Boolean.FALSE, U.Q_2.H);
            case 8:
                return U.d_2.P(Boolean.FALSE, U.Q_2.H);
            case 9:
                return U.d_2.P(Boolean.FALSE, U.Q_2.H);
            case 10:
                return U.d_2.N(-1);
            case 11:
                return U.d_2.P(Boolean.FALSE, U.Q_2.H);
            case 12:
                return U.d_2.P(Boolean.FALSE, U.Q_2.H);
            case 13:
                return U.d_2.P(Boolean.FALSE, U.Q_2.H);
            case 14:
                return U.d_2.P(Boolean.FALSE, U.Q_2.H);
            case 15:
                return U.d_2.P(Boolean.FALSE, U.Q_2.H);
            case 16:
                return U.d_2.P(Boolean.FALSE, U.Q_2.H);
            case 17:
                return U.d_2.P(Boolean.FALSE, U.Q_2.H);
            case 18:
                return U.d_2.P(Boolean.FALSE, U.Q_2.H);
            case 19:
                return U.d_2.P(Boolean.FALSE, U.Q_2.H);
            case 20:
                return U.d_2.P(Boolean.FALSE, U.Q_2.H);
            case 21:
                return U.d_2.P(Boolean.FALSE, U.Q_2.H);
            case 22:
                return U.d_2.P(Boolean.FALSE, U.Q_2.H);
            case 23:
                return U.d_2.P(Boolean.FALSE, U.Q_2.H);
            case 24:
                return U.d_2.P(Boolean.FALSE, U.Q_2.H);
            case 25:
                return U.d_2.P(Boolean.FALSE, U.Q_2.H);
            case 26:
                return U.d_2.P(Boolean.FALSE, U.Q_2.H);
            case 27:
                return U.d_2.P(Boolean.FALSE, U.Q_2.H);
            case 28:
                return U.d_2.P(Boolean.FALSE, U.Q_2.H);
            default:
                return U.d_2.P(Boolean.FALSE, U.Q_2.H);
        }
    }
}
