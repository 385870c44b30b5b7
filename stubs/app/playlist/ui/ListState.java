// Plain stand-in for the reorderable-list library's ReorderableLazyCollectionState under the name
// the files use (ContentParams is the item scope that holds it); nothing is dragged: no item is
// current or selected, the drag offset is 0, and reload (onMove) and saveState finish at once.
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

    /** Whether an item is being dragged (never, in the stand-in UI). */
    public Boolean isDragging() {
        return Boolean.FALSE;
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
