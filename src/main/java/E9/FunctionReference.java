// The app's own setter of an enum setting state under the name LibraryScreen uses (kind 12: the library's
// sort type); the body is app.ui.compose.FunctionReference.
package E9;

public final class FunctionReference extends app.ui.compose.FunctionReference {
    public FunctionReference(int kind, U.X_2 state) {
        super(kind, state);
    }
}
