// Stand-in for Compose's Modifier companion (the empty Modifier) under the obfuscated name the files
// use: f is the instance.
package g0;

public class n_2 implements q_2 {
    public static final n_2 f = new n_2();
}
