// The app's own reader of a boolean state under the name PlaylistSourceContent uses; see ListState.
package app.ui;

public final class ExpandedState {
    public static boolean isExpanded(U.X_2 state) {
        return ListState.read(state);
    }
}
