// Stand-in for Compose's ComposeUiNode.Constructor under another name the files use; see node.NodeFactory (F0.n_2).
package node;

public class NodeConstructor extends NodeFactory {
}
