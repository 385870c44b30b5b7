// The app's own sort header of the main library screen (kind 0); the body is L9.y_2.
package main;

public final class HeaderContent extends L9.y_2 {
    public HeaderContent(Enum sortType, boolean descending, fb.c_2 onSortTypeChange, fb.c_2 onDescendingChange,
            U.X_2 itemsState, int kind) {
        super(sortType, descending, onSortTypeChange, onDescendingChange, itemsState, kind);
    }
}
