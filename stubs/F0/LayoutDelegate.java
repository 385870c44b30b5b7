// Plain stand-in for Compose's LayoutNodeLayoutDelegate: a is its layout node, d measurePending,
// k_2 the next child place order, r the measure pass delegate, s the lookahead one (or null).
package F0;

public class LayoutDelegate {
    public G_2 a;
    public boolean d;
    public int k_2;
    public M_2 r;
    public LookaheadPassDelegate s;
}
