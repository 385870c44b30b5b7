// Own code: the selection sheet's callback (SelectionSheetContent) under the name the playlist files
// use: the exit-selection-mode onClick that the selection dialog hands on; see
// app.ui.picker.SelectionCallbacks.
package app.album.ui2;

public interface SelectionCallback extends app.ui.picker.SelectionCallbacks {
}
