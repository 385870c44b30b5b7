// Own code: a gesture callback whose body its kind picks. Kind 19, the drag handle's onDragStarted
// (SliderModifiers): does nothing.
package app.gesture;

public final class GestureCallback implements fb.c_2 {
    public final int kind;

    public GestureCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        return Ra.A_2.a;
    }
}
