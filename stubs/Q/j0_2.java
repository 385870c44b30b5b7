// Stand-in for Material3's LocalContentColor under the obfuscated name the files use: the default is
// black.
package Q;

public final class j0_2 {
    public static final U.S0_2 a = new U.S0_2(() -> new graphics.PackedColor(n0.u_2.b));
}
