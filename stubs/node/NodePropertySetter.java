// Stand-in for a node property setter of Compose's ComposeUiNode under another name the files use;
// see F0.h_2 and node.NodeSetter.
package node;

public class NodePropertySetter extends NodeSetter {
}
