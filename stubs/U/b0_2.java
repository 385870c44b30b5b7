// Stand-in for Compose's MutableIntState under the obfuscated name the files use: j reads the value, k sets it.
package U;

public class b0_2 extends state.StateHolder {
    public b0_2(int value) {
        super(value, Q_2.H);
    }

    public final int j() {
        return (Integer) getValue();
    }

    public final void k(int value) {
        setValue(value);
    }
}
