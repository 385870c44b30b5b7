// Plain stand-in for the reorderable-list library's suspend lambda that swaps the dragged item with a
// target under the obfuscated name the files use.
package Fc;

public class x_2 implements fb.e_2 {
    public final E_2 dragged;
    public final E_2 target;
    public final F_2 state;

    public x_2(E_2 dragged, E_2 target, F_2 state, Wa.d_2 continuation) {
        this.dragged = dragged;
        this.target = target;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Ra.A_2.a;
    }
}
