// Stand-in for a node property setter of Compose's ComposeUiNode under the obfuscated name the files
// use.
package F0;

public class h_2 {
}
