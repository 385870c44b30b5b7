// Stand-in for Compose's Arrangement.Start under the obfuscated name the files use; the class also
// holds WindowInsets.Companion's current (e gives the window insets holder).
package C;

public class c_2 implements g_2 {
    public static n0_2 e(U.p_2 composer) {
        return n0_2.INSTANCE;
    }
}
