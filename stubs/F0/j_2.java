// Stand-in for Compose's ComposeUiNode.Companion object under the obfuscated name the files use: c is
// the instance.
package F0;

public final class j_2 {
    public static final j_2 c = new j_2();
}
