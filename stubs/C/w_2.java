// Stand-in for Compose's BoxScope under the obfuscated name the files use: a is align (nothing is laid
// out, so the modifier stays as it is,
// under the ui and modifier names too).
package C;

public interface w_2 {
    default modifier.Modifier a(g0.q_2 modifier, g0.d_2 alignment) {
        return ui.Modifier.of(modifier);
    }
}
