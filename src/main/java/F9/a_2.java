// The app's own save function of the selection's listSaver (kind 10): the selection is saved as a
// plain list of its items.
package F9;

public final class a_2 implements fb.e_2 {
    public final int kind;

    public a_2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object selection) {
        return new java.util.ArrayList<Object>((java.util.List) selection);
    }
}
