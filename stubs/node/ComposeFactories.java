// Stand-in for Compose's ComposeUiNode.Companion under another name the files use; see node.ComposeUiNodes.
package node;

public final class ComposeFactories {
    public static final NodeFactory CONSTRUCTOR = ComposeUiNodes.constructor;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeUiNodes.setMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = ComposeUiNodes.setLocals;
    public static final KeyHashSetter SET_COMPOSITE_KEY_HASH = new KeyHashSetter();
    public static final NodeSetter SET_MODIFIER = ComposeUiNodes.setModifier;
}
