// Stand-in for Compose's ComposeUiNode.Companion under another name the files use; see F0.i_2: the
// node constructor and the property setters.
package nodes;

public final class ComposeNode {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final SetBlock SET_MEASURE_POLICY = new SetBlock();
    public static final SetBlock SET_LOCALS = new SetBlock();
    public static final SetBlock SET_KEY_HASH = new SetBlock();
    public static final SetBlock SET_MODIFIER = new SetBlock();
}
