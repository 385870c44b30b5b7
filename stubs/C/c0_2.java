// Stand-in for Compose's rowMeasurePolicy under the obfuscated name the files use.
package C;

public final class c0_2 {
    public static e0_2 a(g_2 arrangement, g0.h_2 alignment, U.p_2 composer, int changed) {
        return new e0_2();
    }
}
