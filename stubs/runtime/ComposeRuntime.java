// Stand-in for Compose's Updater.set (a node property) under another name the files use; see U.d_2.W.
// updateChangedFlags is U.d_2.b0.
package runtime;

public final class ComposeRuntime {
    public static void setNodeProperty(U.p_2 composer, F0.h_2 setter, Object value) {
        U.d_2.W(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return U.d_2.b0(flags);
    }
}
