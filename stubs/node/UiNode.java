// Stand-in for Compose's ComposeUiNode under another name the files use; see node.ComposeUiNode.
package node;

public final class UiNode {
    public static final NodeSetters Companion = ComposeUiNode.Companion;
}
