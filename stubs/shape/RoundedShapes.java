// Stand-in for a rounded-corner shape of the theme under the name the files use (see I.e_2.a);
// nothing is drawn.
package shape;

public final class RoundedShapes {
    public static final Object DEFAULT = I.e_2.a;
}
