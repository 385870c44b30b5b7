// Stand-in for Compose's mutable long state under the obfuscated name the files use: k sets the value.
package U;

public class c0_2 extends state.StateHolder {
    public c0_2(long value) {
        super(value, Q_2.H);
    }

    public final void k(long value) {
        setValue(value);
    }
}
