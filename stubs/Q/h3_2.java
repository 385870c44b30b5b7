// Stand-in for Material3's LocalTypography under the obfuscated name the files use (the default is a
// material.TypeScale, the typography under its other name).
package Q;

public final class h3_2 {
    public static final U.S0_2 a = new U.S0_2(material.TypeScale::new);
}
