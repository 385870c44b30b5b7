// The app's own restore function of a selection's listSaver (kind 2); the body is L9.g_2's.
package I9;

public final class E_2 implements fb.c_2 {
    public final int kind;

    public E_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new L9.g_2(kind).invoke(saved);
    }
}
