// Stand-in for Compose's MutableLongState under its real name; see U.c0_2.
package androidx.compose.runtime;

public class MutableLongState extends U.c0_2 {
    public MutableLongState(long value) {
        super(value);
    }

    public final long getLongValue() {
        return j();
    }

    public final void setLongValue(long value) {
        k(value);
    }
}
