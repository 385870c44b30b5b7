// Stand-in for Compose's Alignment companion under the obfuscated name the files use: f TopStart,
// A TopEnd, G Center, I BottomStart, K BottomEnd; L Top, M CenterVertically; O Start, P
// CenterHorizontally.
package g0;

public final class b_2 {
    public static final i_2 f = new i_2(-1, -1);
    public static final i_2 A = new i_2(1, -1);
    public static final i_2 G = new i_2(0, 0);
    public static final i_2 I = new i_2(-1, 1);
    public static final i_2 K = new i_2(1, 1);
    public static final i_2 L = new i_2(0, -1);
    public static final i_2 M = new i_2(0, 0);
    public static final i_2 O = new i_2(-1, 0);
    public static final i_2 P = new i_2(0, 0);
    public static final i_2 Q = new i_2(1, 0);
    /** TopCenter. */
    public static final i_2 s = new i_2(0, -1);
    /** CenterStart. */
    public static final i_2 F = new i_2(-1, 0);
    /** BottomCenter. */
    public static final i_2 J = new i_2(0, 1);
}
