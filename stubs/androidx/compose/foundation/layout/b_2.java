// Stand-in for Compose's BoxScopeInstance under the obfuscated name the files use: a is the instance.
package androidx.compose.foundation.layout;

public final class b_2 implements C.w_2, layout.BottomSheetScope {
    public static final b_2 a = new b_2();
}
