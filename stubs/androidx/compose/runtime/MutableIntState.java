// Stand-in for Compose's MutableIntState under its real name; see U.b0_2. The int states that
// U.d_2.N makes are of this class, so they pass under either name.
package androidx.compose.runtime;

public class MutableIntState extends U.b0_2 {
    public MutableIntState(int value) {
        super(value);
    }

    public final int getIntValue() {
        return j();
    }

    public final void setIntValue(int value) {
        setValue(value);
    }
}
