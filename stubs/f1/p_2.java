// Plain stand-in for Compose's DialogProperties under the obfuscated name the files use (the
// constructor with its defaults).
package f1;

public class p_2 {
    public final int defaults;

    public p_2(int defaults) {
        this.defaults = defaults;
    }
}
