// Plain stand-in for Media3's Download under the obfuscated name the files use: b is its state,
// d the time it last changed.
package k2;

public class c_2 {
    public final int b;
    public final Long d;

    public c_2(int state, long updateTimeMs) {
        this.b = state;
        this.d = updateTimeMs;
    }
}
