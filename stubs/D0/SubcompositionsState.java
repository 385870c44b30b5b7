// Plain stand-in for Compose's LayoutNodeSubcompositionsState: f is the root node, P the current
// index, H the state of each node (D0.v_2).
package D0;

public class SubcompositionsState {
    public F0.G_2 f;
    public int P;
    public final java.util.HashMap<Object, Object> H = new java.util.HashMap<>();
}
