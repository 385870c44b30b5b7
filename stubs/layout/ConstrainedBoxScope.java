// Stand-in for Compose's BoxWithConstraintsScope under another name the files use; see C.z_2 (also layout.BoxWithConstraintsScope).
package layout;

public interface ConstrainedBoxScope extends C.z_2, BottomSheetScope, BoxWithConstraintsScope {
    /** maxWidth in dp (nothing is laid out: 0). */
    default float getMaxWidth() {
        return 0f;
    }
}
