// Plain stand-in for Material3's FilterChipTokens under the obfuscated name the files use: colour
// tokens (ints) and the disabled alphas (floats).
package T;

public final class m_2 {
    public static final int l = 0;
    public static final int n = 1;
    public static final int q = 2;
    public static final int r = 3;
    public static final int s = 4;
    public static final int t = 5;
    public static final int u = 6;
    public static final float d = 0.12f;
    public static final float k = 0.38f;
}
