// Plain stand-in for Compose's WindowInsetsHolder under the obfuscated name the files use: u is the
// holders' cache, g the system bars' insets (a C.b_2) (nothing is laid out, so all sides are 0).
package C;

public class n0_2 {
    public static final java.util.WeakHashMap u = new java.util.WeakHashMap();
    static final n0_2 INSTANCE = new n0_2();
    public final b_2 g = new b_2() {
    };
    /** The system bars' insets under the other name the files read (all sides 0). */
    public final k0_2 c = g;
}
