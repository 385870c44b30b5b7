// Stand-in for Compose's transition-animated float State under the obfuscated name the files use.
// Animations end at once, so it holds the target.
package w;

public class H_2 implements U.R0_2 {
    public final Object value;

    public H_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
