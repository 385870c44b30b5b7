// Own code: the playlist page's onMove (kind 1): the item moves in the reorderable copy, and the drag
// (first from, last to) is kept until ReorderCommitEffect writes it.
package app.playlist;

public final class ReorderMoveAction implements fb.g_2 {
    public final e0.q_2 mutableSongs;
    public final U.X_2 dragInfo;
    public final int kind;

    public ReorderMoveAction(e0.q_2 mutableSongs, U.X_2 dragInfo, Wa.d_2 continuation, int kind) {
        this.mutableSongs = mutableSongs;
        this.dragInfo = dragInfo;
        this.kind = kind;
    }

    @Override
    public Object c(Object from, Object to, Object scope, Object continuation) {
        int fromIndex = indexOf(from);
        int toIndex = indexOf(to);
        mutableSongs.add(toIndex, mutableSongs.remove(fromIndex));
        int[] drag = (int[]) dragInfo.getValue();
        dragInfo.setValue(new int[] {drag == null ? fromIndex : drag[0], toIndex});
        return Ra.A_2.a;
    }

    private static int indexOf(Object item) {
        // The reorderable stand-in hands positions as indexes (it simulates no drag).
        return ((Number) item).intValue();
    }
}
