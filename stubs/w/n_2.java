// Stand-in for Compose's AnimationState under the obfuscated name the files use: s holds the value.
package w;

public final class n_2 {
    public final U.X_2 s;

    public n_2(Object initialValue) {
        this.s = U.d_2.P(initialValue, U.Q_2.H);
    }
}
