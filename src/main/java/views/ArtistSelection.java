// Own code: the exit-selection-mode callback that QueueSheetContent kinds 1, 2 and 6 hand on (to the
// selection dialog as onExitSelectionMode).
package views;

public interface ArtistSelection extends functions.Action0 {
}
