// Stand-in for Material3's LocalTypography under another name the files use; see Q.h3_2.
package material;

public final class TypeScaleLocal {
    public static final U.S0_2 LOCAL = Q.h3_2.a;
}
