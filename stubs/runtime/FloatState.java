// Stand-in for Compose's MutableIntState under another name the files use; see
// androidx.compose.runtime.MutableIntState (U.b0_2).
package runtime;

public class FloatState extends androidx.compose.runtime.MutableIntState {
    public FloatState(int value) {
        super(value);
    }
}
