// Stand-in for Compose's ComposeUiNode.Companion (its constructor and node property setters) under
// another name the files use; see node.ComposeUiNodes (F0.i_2).
package node;

public final class NodeProperties {
    public static final NodeFactory CONSTRUCTOR = ComposeUiNodes.constructor;
    public static final NodePropertySetter SET_MEASURE_POLICY = new NodePropertySetter();
    public static final NodePropertySetter SET_COMPOSITION_LOCALS = new NodePropertySetter();
    public static final NodePropertySetter SET_COMPOSITE_KEY_HASH = new NodePropertySetter();
    public static final NodePropertySetter SET_MODIFIER = new NodePropertySetter();
}
