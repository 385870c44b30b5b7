// Stand-in for Compose's ComposeUiNode.Companion members under the obfuscated name the files use: b
// the node constructor; setters e measure policy, d composition locals, f composite key hash, c
// modifier (only the modifier setter matters to the stand-in, see U.d_2.W).
package F0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2();
    public static final h_2 d = new h_2();
    public static final h_2 e = new h_2();
    public static final h_2 f = new h_2();
}
