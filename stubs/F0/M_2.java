// Plain stand-in for Compose's MeasurePassDelegate under the obfuscated name the files use: j0 is
// its layout delegate, f the inner coordinator; I and J are the previous and current place order,
// V isPlaced, M how the parent measured it, Y a pending flag, W its alignment lines; x0 marks the
// subtree as not placed.
package F0;

public class M_2 {
    public LayoutDelegate j0;
    public int I;
    public int J;
    public boolean V;
    public int M;
    public boolean Y;
    public AlignmentLines W;

    public e0_2 f() {
        return null;
    }

    public void x0() {
    }
}
