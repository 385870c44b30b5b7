// Stand-in for Markwon's MarkwonVisitor.NodeVisitor under the obfuscated name: a visits a node.
package Ia;

public interface b_2 {
    void a(E6.x_2 visitor, I3.e_2 node);
}
