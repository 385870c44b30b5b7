// Plain stand-in for Markwon's MarkwonVisitorImpl under the obfuscated name: t ensures a new line,
// H is the builder length, N visits the children, L sets the node's spans, q ends a block; A is the
// SpannableBuilder, s the RenderProps, f the MarkwonConfiguration.
package E6;

public class x_2 {
    public Object A;
    public Object s;
    public Object f;

    public void t() {
    }

    public int H() {
        return 0;
    }

    public void N(I3.e_2 node) {
    }

    public void L(I3.e_2 node, int start) {
    }

    public void q(I3.e_2 node) {
    }
}
