// Stand-in for Compose's BoxScopeInstance under its real name; see b_2 (the same scope, C.w_2).
package androidx.compose.foundation.layout;

public final class BoxScopeInstance implements C.w_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
}
