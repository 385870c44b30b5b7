// Stand-in for Material3's shapes under the obfuscated name the files use: the field a is LocalShapes
// (the provided shapes or the default ones); the method a is the shape-token lookup (ShapeKeyTokens
// toShape), whose shape has no outline since nothing is drawn.
package Q;

public final class J1_2 {
    public static final U.S0_2 a = new U.S0_2(I1_2::new);

    public static n0.Q_2 a(int shapeToken, U.p_2 composer) {
        return (size, layoutDirection, density) -> null;
    }
}
