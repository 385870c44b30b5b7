// Stand-in for Compose's ComposeUiNode.Companion under another name the files use; see F0.i_2: the
// node constructor and the property setters.
package node;

public final class ComposeNodeConstants {
    public static final NodeFactory constructor = new NodeFactory();
    public static final SetterRef setMeasurePolicy = new SetterRef();
    public static final SetterRef setCompositionLocalMap = new SetterRef();
    public static final SetterRef setCompositeKeyHash = new SetterRef();
    public static final SetterRef setModifier = new SetterRef();
}
