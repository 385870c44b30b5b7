// Stand-in for Compose's BoxScope under the obfuscated name the files use: a is align (nothing is laid
// out, so the modifier stays as it is).
package C;

public interface w_2 {
    default g0.q_2 a(g0.q_2 modifier, g0.d_2 alignment) {
        return modifier;
    }
}
