// Plain stand-in for Compose's HapticFeedback under the name PageListItem uses; v0.a_2 extends it.
package app.ui.callbacks;

public interface ItemCallbacks {
}
