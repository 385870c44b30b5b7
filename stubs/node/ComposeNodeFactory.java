// Stand-in for ComposeUiNode.Constructor under another name SortScreenKt uses; see NodeFactory.
package node;

public class ComposeNodeFactory extends NodeFactory {
}
