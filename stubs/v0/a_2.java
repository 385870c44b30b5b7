// Plain stand-in for Compose's HapticFeedback under the obfuscated name the files use: nothing to feel
// in the stand-in UI. It is also the name PageListItem uses (app.ui.callbacks.ItemCallbacks).
package v0;

public interface a_2 extends app.ui.callbacks.ItemCallbacks {
}
