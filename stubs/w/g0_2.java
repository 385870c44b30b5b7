// Plain stand-in for Compose's Transition under the obfuscated name the files use: A holds its target state.
package w;

public class g0_2 {
    public final U.X_2 A = U.d_2.P(null, U.Q_2.H);
}
