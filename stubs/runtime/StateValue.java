// Stand-in for Compose's MutableState under another name SortScreenKt uses; see U.X_2 (runtime.MutableState
// is one).
package runtime;

public interface StateValue extends U.X_2 {
}
