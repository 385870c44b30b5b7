// Plain stand-in for Markwon's RenderProps under the obfuscated name (an R8-merged class: also the
// reorderable list's layout info).
package T6;

public class c_2 {

    // The same merged class is the reorderable list's layout info: q the orientation, r the
    // visible range within the padding, s the viewport (field) and the visible items (method).
    public Object s;

    public z.e0_2 q() {
        return z.e0_2.Vertical;
    }

    public Fc.G_2 r(Fc.b_2 padding) {
        return new Fc.G_2(padding.a, padding.b);
    }

    public java.util.List s() {
        return java.util.Collections.emptyList();
    }
}
