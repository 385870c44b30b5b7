// Stand-in for Compose's columnMeasurePolicy under the obfuscated name the files use.
package C;

public final class A_2 {
    public static C_2 a(j_2 arrangement, g0.g_2 alignment, U.p_2 composer, int changed) {
        return new C_2();
    }
}
