// Stand-in for Compose's ComposeUiNode.SetCompositeKeyHash under another name the files use; see node.SetterRef (F0.h_2).
package node;

public class KeyHashSetter extends SetterRef {
}
