// Stand-in for Compose's ComposeUiNode constructor under another name the files use; see
// node.NodeConstructor.
package node;

public class NodeFunction extends NodeConstructor {
}
