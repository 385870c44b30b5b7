// Plain stand-in for Compose's LayoutNode under the obfuscated name the files use: Z is its layout
// delegate, Y its node chain, p the folded children, w the children, t the place order; K and z
// invalidate the z-order and the layer, T requests a remeasure (node, force, defaults mask); Z(m)
// sets its modifier (does nothing).
package F0;

public class G_2 {
    public LayoutDelegate Z;
    public NodeChain Y;

    public java.util.List<Object> p() {
        return java.util.Collections.emptyList();
    }

    public W.d_2 w() {
        return new W.d_2(new Object[0]);
    }

    public int t() {
        return Integer.MAX_VALUE;
    }

    public void K() {
    }

    public void z() {
    }

    public static void T(G_2 node, boolean forceRequest, int defaults) {
    }

    public void Z(g0.q_2 modifier) {
    }
}
