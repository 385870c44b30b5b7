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
    public Object c(Object scope, Object from, Object to, Object continuation) {
        int fromIndex = indexOf(from);
        int toIndex = indexOf(to);
        mutableSongs.add(toIndex, mutableSongs.remove(fromIndex));
        int[] drag = (int[]) dragInfo.getValue();
        dragInfo.setValue(new int[] {drag == null ? fromIndex : drag[0], toIndex});
        return Ra.A_2.a;
    }

    /** The song's place in the playlist: its list item's index, after the playlist's header (the first item). */
    private static int indexOf(Object item) {
        return ((lazylist.IndexHolder) item).index - 1;
    }
}
