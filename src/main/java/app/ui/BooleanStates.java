// The app's own getter and setter of a boolean state under the name VisibilityToggle uses.
package app.ui;

public final class BooleanStates {
    public static boolean getValue(U.X_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static void setValue(U.X_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
