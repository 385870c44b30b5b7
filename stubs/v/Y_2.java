// Stand-in for Compose's rememberSplineBasedDecay under the obfuscated name the files use: a gives a
// decay spec (one for all; nothing animates).
package v;

public final class Y_2 {
    private static final w.y_2 DECAY = new w.y_2();

    public static w.y_2 a(U.p_2 composer) {
        return DECAY;
    }
}
