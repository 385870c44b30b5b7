// The app's own restore function of the selection's listSaver (kind 18): the saved items go back into
// a list whose changes recompose.
package L9;

public final class g_2 implements fb.c_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        snapshot.StateList selection = new snapshot.StateList();
        selection.addAll((java.util.List) saved);
        return selection;
    }
}
