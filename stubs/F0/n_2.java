// Stand-in for the node factory of Compose's ComposeUiNode under the obfuscated name the files use.
package F0;

public class n_2 {
}
