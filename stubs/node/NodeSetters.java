// Stand-in for Compose's ComposeUiNode.Companion under another name the files use; see node.ComposeUiNodes
// (F0.i_2).
package node;

public final class NodeSetters {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final F0.h_2 setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
    public static final F0.h_2 setLocalMap = ComposeUiNodes.setLocals;
    public static final KeyHashSetter setCompositeKeyHash = new KeyHashSetter();
    public static final F0.h_2 setModifier = ComposeUiNodes.setModifier;
}
