// Stand-in for Compose's PaddingValues under another name the files use; see C.X_2. The stand-in UI
// has no insets, so bottom is 0.
package layout;

public class PaddingValues implements C.X_2 {
    public float bottom() {
        return 0;
    }
}
