// Stand-in for Compose's Modifier.semantics under the obfuscated name the files use: there is no
// semantics tree in the stand-in UI, so the modifier is given back.
package M0;

public final class l_2 {
    public static g0.q_2 a(g0.q_2 modifier, boolean mergeDescendants, fb.c_2 properties) {
        return modifier;
    }
}
