// Stand-in for a node property setter of Compose's ComposeUiNode under another name the files use;
// see F0.h_2.
package nodes;

public class SetBlock extends F0.h_2 {
}
