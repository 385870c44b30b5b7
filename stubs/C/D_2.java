// Stand-in for Compose's ColumnScope under the obfuscated name the files use.
package C;

public interface D_2 {
    /** The scope a column's content gets (nothing is laid out, so it holds nothing), under both its names. */
    D_2 SCOPE = new layout.SheetScope();

    /** A layout modifier function with its defaults: nothing is laid out, so the modifier stays as it is. */
    static g0.q_2 c(g0.q_2 modifier) {
        return modifier;
    }

    /** ColumnScopeInstance. */
    D_2 a = SCOPE;

    /** weight with its fill flag: nothing is laid out, so the modifier stays as it is. */
    default g0.q_2 b(g0.q_2 modifier, boolean fill) {
        return modifier;
    }

    /** align: nothing is laid out, so the modifier stays as it is. */
    default g0.q_2 a(g0.q_2 modifier, g0.g_2 alignment) {
        return modifier;
    }
}
