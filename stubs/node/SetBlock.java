// Stand-in for ComposeUiNode's SetCompositeKeyHash under another name SortScreenKt uses; see KeyHashSetter.
package node;

public class SetBlock extends KeyHashSetter {
}
