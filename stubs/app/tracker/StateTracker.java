// Plain stand-in for WorkManager's ConstraintTracker under the name the files use: its current state.
package app.tracker;

public class StateTracker {
    public Object state;
}
