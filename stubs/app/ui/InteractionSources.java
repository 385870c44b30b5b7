// Stand-in for Compose's remember { MutableInteractionSource() } under another name the files use; see
// app.ui.ScrollStates.
package app.ui;

public final class InteractionSources extends ScrollStates {
}
