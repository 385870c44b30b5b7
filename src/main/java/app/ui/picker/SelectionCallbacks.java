// Own code: the exit-selection-mode callback that the selection dialogs of DialogContentLambda hand
// on (an onClick). No file builds one.
package app.ui.picker;

public interface SelectionCallbacks extends fb.a_2 {
}
