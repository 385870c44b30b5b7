// Stand-in for Compose's ComposeUiNode.Companion under another name the files use; see F0.i_2.
package node;

public final class ComposeUiNodes {
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeSetter setMeasurePolicy = new NodeSetter();
    public static final NodeSetter setLocals = new NodeSetter();
    public static final NodeSetter setKeyHash = new NodeSetter();
    public static final NodeSetter setModifier = new NodeSetter();
}
