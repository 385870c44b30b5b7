// Stand-in for kotlinx.coroutines.Job's Key under the obfuscated name the files use: s is the key.
package qb;

public final class v_2 {
    public static final Wa.h_2 s = new Wa.h_2() {
    };
}
