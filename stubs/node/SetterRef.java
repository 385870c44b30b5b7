// Stand-in for a node property setter of Compose's ComposeUiNode under another name the files use;
// see F0.h_2.
package node;

public class SetterRef extends F0.h_2 {
}
