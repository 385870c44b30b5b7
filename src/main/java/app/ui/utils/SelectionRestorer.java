// Own code: the restore step of the playlist page's selection saver (kind 19): the saved list as a
// state list.
package app.ui.utils;

public final class SelectionRestorer implements fb.c_2 {
    public final int kind;

    public SelectionRestorer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        e0.q_2 selection = new e0.q_2();
        selection.addAll((java.util.List) saved);
        return selection;
    }
}
