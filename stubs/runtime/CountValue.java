// Stand-in for Compose's MutableIntState under another name the files use (see U.b0_2), whose value
// reads as an Integer.
package runtime;

public class CountValue extends androidx.compose.runtime.MutableIntState {
    public CountValue(int value) {
        super(value);
    }

    @Override
    public Integer getValue() {
        return (Integer) super.getValue();
    }
}
