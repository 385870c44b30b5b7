// Plain stand-in for the reorderable-list library's suspend lambda of the scroll callback toward the start under the
// obfuscated name the files use (no scroll happens in the stand-in UI).
package Fc;

public class y_2 implements fb.e_2 {
    public final F_2 state;

    public y_2(F_2 state, Wa.d_2 continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object first, Object continuation) {
        return Ra.A_2.a;
    }
}
