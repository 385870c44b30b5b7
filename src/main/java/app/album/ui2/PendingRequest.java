// The app's own type of the action that app.album.ui2.TopBarContent's close button runs while the menu is
// open (SortScreenKt passes its SortMenuAction, which must implement it).
package app.album.ui2;

public interface PendingRequest extends fb.a_2 {
}
