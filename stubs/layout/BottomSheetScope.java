// Stand-in for Compose's BoxScope under another name the files use; see C.w_2 (the BoxScopeInstance
// and BoxWithConstraints' scope are both one).
package layout;

public interface BottomSheetScope extends C.w_2 {
    /** align under this name. */
    default modifier.Modifier align(g0.q_2 modifier, g0.d_2 alignment) {
        return a(modifier, alignment);
    }
}
