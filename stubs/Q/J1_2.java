// Stand-in for Material3's LocalShapes under the obfuscated name the files use: a gives the provided
// shapes or the default ones.
package Q;

public final class J1_2 {
    public static final U.S0_2 a = new U.S0_2(I1_2::new);
}
