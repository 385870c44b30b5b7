// Stand-in for Compose's mutable long state under the obfuscated name the files use: j reads the value, k sets it.
package U;

public class c0_2 extends state.StateHolder {
    public c0_2(long value) {
        super(value, Q_2.H);
    }

    public final long j() {
        return ((Number) getValue()).longValue();
    }

    public final void k(long value) {
        setValue(value);
    }
}
