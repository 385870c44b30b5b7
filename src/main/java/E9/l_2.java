// Own code: the onClick of one filter chip of SelectionList (kind 1, the only kind the files of this
// group construct): hands the chip's value to onValueUpdate.
package E9;

public final class l_2 implements fb.a_2 {
    public final fb.c_2 onValueUpdate;
    public final int kind;
    public final Object value;

    public l_2(fb.c_2 onValueUpdate, int kind, Object value) {
        this.onValueUpdate = onValueUpdate;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        onValueUpdate.invoke(value);
        return Ra.A_2.a;
    }
}
