// Stand-in for Compose's AnimatedVisibilityScope under the obfuscated name the files use.
package v;

public class u_2 {
    public static final u_2 INSTANCE = new u_2();
}
