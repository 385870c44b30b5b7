// Stand-in for Compose's ComposeUiNode under another name the files use: Companion holds the node
// setters (see node.NodeSetters, F0.i_2).
package node;

public final class ComposeUiNode {
    public static final NodeSetters Companion = new NodeSetters();
}
