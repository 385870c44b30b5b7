// Stand-in for Material3's LocalTypography under the obfuscated name the files use.
package Q;

public final class h3_2 {
    public static final U.S0_2 a = new U.S0_2(g3_2::new);
}
