// Stand-in for ComposeUiNode.Companion's constructor and setters under the names SortScreenKt uses; see
// ComposeUiNodes.
package node;

public final class Updaters {
    public static final ComposeNodeFactory factory = new ComposeNodeFactory();
    public static final F0.h_2 setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
    public static final F0.h_2 setLocalMap = ComposeUiNodes.setLocals;
    public static final SetBlock setCompositeKeyHash = new SetBlock();
    public static final F0.h_2 setModifier = ComposeUiNodes.setModifier;
}
