// Stand-in for Compose's ComposeUiNode under another name the files use: factory is its companion.
package node;

public final class ComposeNode {
    public static final ComposeNodeConstants factory = new ComposeNodeConstants();
}
