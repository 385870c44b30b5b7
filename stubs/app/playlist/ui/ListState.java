// Plain stand-in for the reorderable-list library's ReorderableLazyCollectionState under the name
// the files use (ContentParams is the item scope that holds it); nothing is dragged.
package app.playlist.ui;

public class ListState {
    /** Whether an item is being dragged (never, in the stand-in UI). */
    public Boolean isDragging() {
        return Boolean.FALSE;
    }
}
