// Plain stand-in for Compose's DelegatableNode invalidation helpers under the obfuscated name the
// files use (m, n, o: draw, semantics, measurement); they do nothing.
package F0;

public final class f_2 {
    public static void m(g0.p_2 node) {
    }

    public static void n(g0.p_2 node) {
    }

    public static void o(g0.p_2 node) {
    }
}
