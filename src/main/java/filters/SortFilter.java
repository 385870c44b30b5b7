// The app's own save step of a selection saver under the name SortScreenKt uses (kind 9): the selection
// as a plain list; app.ui.state.SelectionSaver of the same kind (a final class, so it is held, not
// extended).
package filters;

public final class SortFilter implements fb.e_2 {
    public final app.ui.state.SelectionSaver saver;

    public SortFilter(int kind, byte unused) {
        this.saver = new app.ui.state.SelectionSaver(kind, unused);
    }

    @Override
    public Object invoke(Object saverScope, Object list) {
        return saver.invoke(saverScope, list);
    }
}
