// Stand-in for Compose's MutableFloatState under a name the files use: a snapshot state (see
// state.StateHolder) whose value is a Float.
package runtime;

public class SliderValue extends state.StateHolder {
    public SliderValue(float value) {
        super(value, U.Q_2.H);
    }

    @Override
    public Float getValue() {
        return (Float) super.getValue();
    }
}
