// Stand-in for Compose's MutableState under another name the files use; see U.X_2.
package state;

public interface ObservableValue extends runtime.MutableState {
}
