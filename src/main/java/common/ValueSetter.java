// The app's own setter of an enum setting state under the name MainScreenKt uses (kind 8: the sort
// order); the body is app.ui.compose.FunctionReference.
package common;

public final class ValueSetter extends app.ui.compose.FunctionReference {
    public ValueSetter(int kind, U.X_2 state) {
        super(kind, state);
    }
}
