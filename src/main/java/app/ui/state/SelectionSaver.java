// Own code: the save step of the playlist page's selection saver (kind 12): the selection as a plain list.
package app.ui.state;

public final class SelectionSaver implements fb.e_2 {
    public final int kind;

    public SelectionSaver(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object selection) {
        return new java.util.ArrayList<>((java.util.List) selection);
    }
}
