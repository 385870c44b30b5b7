// Stand-in for Compose's BoxWithConstraintsScope under another name the files use; see C.z_2 and
// layout.ConstrainedBoxScope: maxDimension is maxHeight in dp (nothing is laid out: 0).
package layout;

public interface BoxWithConstraintsScope extends C.z_2 {
    default float maxDimension() {
        return 0f;
    }
}
