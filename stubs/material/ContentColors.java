// Stand-in for Material3's LocalContentColor under another name the files use; see Q.j0_2.
package material;

public final class ContentColors {
    public static final U.S0_2 LOCAL_COLOR = Q.j0_2.a;
}
