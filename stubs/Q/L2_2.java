// Plain stand-in for a Material 3 class under the obfuscated name the files use: a gives a packed
// value (the files hand it on as a color).
package Q;

public class L2_2 {
    public long a() {
        return 0L;
    }
}
