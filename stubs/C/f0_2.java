// Stand-in for Compose's RowScopeInstance under the obfuscated name the files use: a is the instance,
// and a(scope, modifier) is weight(1f) (nothing is laid out, so the modifier stays as it is).
package C;

public final class f0_2 implements layout.AppBarScope {
    public static final f0_2 a = new f0_2();

    public static g0.q_2 a(f0_2 scope, g0.q_2 modifier) {
        return modifier;
    }
}
