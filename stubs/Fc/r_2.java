// Plain stand-in for the reorderable-list library's lambda that gives the scroll distance to an edge
// (0 backward, 1 forward) under the obfuscated name the files use; none in the stand-in UI.
package Fc;

public class r_2 implements fb.a_2 {
    public final F_2 state;
    public final int kind;

    public r_2(F_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return 0.0F;
    }
}
