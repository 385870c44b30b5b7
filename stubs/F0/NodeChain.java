// Plain stand-in for Compose's NodeChain: f is its head node.
package F0;

public class NodeChain {
    public g0.p_2 f;
}
