// Plain stand-in for Compose's ModifierLocalManager under the obfuscated name the files use: f is
// invalidated; b/c are the inserted nodes and their keys, d/e the removed ones; b (static)
// invalidates the consumers of a node for a key.
package E0;

public class c_2 {
    public boolean f;
    public W.d_2 b;
    public W.d_2 c;
    public W.d_2 d;
    public W.d_2 e;

    public static void b(g0.p_2 node, g_2 key, java.util.HashSet<F0.c_2> consumers) {
    }
}
