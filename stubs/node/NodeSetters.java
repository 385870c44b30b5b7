// Stand-in for Compose's ComposeUiNode.Companion under another name the files use; see node.ComposeUiNodes
// (F0.i_2).
package node;

public final class NodeSetters {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final F0.h_2 setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
    public static final F0.h_2 setLocalMap = ComposeUiNodes.setLocals;
    public static final KeyHashSetter setCompositeKeyHash = new KeyHashSetter();
    public static final F0.h_2 setModifier = ComposeUiNodes.setModifier;
    public static final NodeFunction CONSTRUCTOR = new NodeFunction();
    public static final F0.h_2 SET_MEASURE_POLICY = setMeasurePolicy;
    public static final F0.h_2 SET_LOCALS = setLocalMap;
    public static final KeyHashSetter SET_KEY_HASH = setCompositeKeyHash;
    public static final F0.h_2 SET_MODIFIER = setModifier;
}
