// Stand-in for Compose's MutableFloatState under the obfuscated name the files use: j reads the value, k sets it.
package U;

public class a0_2 extends state.StateHolder {
    public a0_2(float value) {
        super(value, Q_2.H);
    }

    public final float j() {
        return ((Number) getValue()).floatValue();
    }

    public final void k(float value) {
        setValue(value);
    }
}
