// The app's own setter of an enum setting state (kind 17: the songs tab's sort type); the body is
// app.ui.compose.FunctionReference.
package E9;

public final class k1_2 extends app.ui.compose.FunctionReference {
    public k1_2(int kind, U.X_2 state) {
        super(kind, state);
    }
}
