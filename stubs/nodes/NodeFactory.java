// Stand-in for the node factory of Compose's ComposeUiNode under another name the files use; see F0.n_2.
package nodes;

public class NodeFactory extends F0.n_2 {
}
