// Plain stand-in for the reorderable-list library's ReorderableLazyCollectionState under the name
// the files use (ContentParams is the item scope that holds it). A drag (drag, from UiDriver) runs
// onMove from one index to another while isDragging is true; no item is shown as current or
// selected, the drag offset is 0, and reload and saveState finish at once.
package app.playlist.ui;

public class ListState {
    /** The list's layout info (get) and its item count (source.config.settings). */
    public final Provider provider = new Provider();
    /** The keys of the items waiting to settle after a move. */
    public final java.util.Set<Object> queuedIds = new java.util.HashSet<>();
    /** The key of each item's registering effect: the reorderable keys (queuedIds). */
    public final Object effectKey = queuedIds;
    /** The dragged item's key (null while nothing is dragged). */
    public final state.StateHolder selectedKeyState = new state.StateHolder(null, U.Q_2.H);
    /** The animated offset of a dropped item (an OffsetValue). */
    public final ValueSource offsetSource = new ValueSource();

    /** The list's onMove (scope, from item, to item, continuation), set by ListStateFactory. */
    public kotlin.jvm.functions.Function4 onMove;
    private final state.StateHolder dragging = new state.StateHolder(Boolean.FALSE, U.Q_2.H);

    /** Whether an item is being dragged. */
    public Boolean isDragging() {
        return (Boolean) dragging.getValue();
    }

    /**
     * Drags the item at index from to index to, one place at a time; it is dropped on the main
     * looper's next turn, after the list has recomposed as dragging.
     */
    public void drag(int from, int to) {
        dragging.setValue(Boolean.TRUE);
        for (int i = from; i != to; i += Integer.signum(to - from)) {
            onMove.invoke(null, new lazylist.IndexHolder(i, null), new lazylist.IndexHolder(i + Integer.signum(to - from), null), null);
        }
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> dragging.setValue(Boolean.FALSE));
    }

    /** The dragged item (none). */
    public ListItem findCurrentItem() {
        return null;
    }

    /** The drag offset, packed (0). */
    public long getOffset() {
        return 0L;
    }

    /** The list's orientation. */
    public layout.Orientation getState() {
        return layout.Orientation.Vertical;
    }

    /** onMove's suspend body: nothing is dragged, so it finishes at once. */
    public static Object reload(ListState state, Object key, Object item, Object continuation) {
        return Ra.A_2.a;
    }

    /** The drag end's suspend body: nothing is dragged, so it finishes at once. */
    public static Object saveState(ListState state, Object session, Object continuation) {
        return Ra.A_2.a;
    }

    public static class Provider {
        public final Source source = new Source();

        /** The layout info (none is measured in the stand-in UI). */
        public app.proxy.ProxyHolder get() {
            return null;
        }
    }

    public static class Source {
        public final Config config = new Config();
    }

    public static class Config {
        public final Settings settings = new Settings();
    }

    public static class Settings {
        public int getItemCount() {
            return 0;
        }
    }

    public static class ValueSource {
        public Object current() {
            return new geometry.OffsetValue(0L);
        }
    }
}
