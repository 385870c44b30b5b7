// Plain stand-in for the reorderable-list library's suspend lambda that stops edge scrolling under the
// obfuscated name the files use.
package Fc;

public class N_2 implements fb.e_2 {
    public final O scroller;

    public N_2(O scroller, Wa.d_2 continuation) {
        this.scroller = scroller;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Ra.A_2.a;
    }
}
