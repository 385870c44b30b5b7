// Stand-in for Compose's pointerInput modifier under the obfuscated name the files use. No pointer
// input reaches the stand-in UI, so a gives the modifier as it is and the block never runs.
package z0;

public final class w_2 {
    public static g0.q_2 a(g0.q_2 modifier, Object key, fb.e_2 block) {
        return modifier;
    }
}
