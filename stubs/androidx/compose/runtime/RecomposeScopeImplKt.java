// Stand-in for Compose's RecomposeScopeImplKt under its real name: updateChangedFlags gives the flags
// as they are (see U.d_2.b0).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
