// Plain stand-in for a WorkManager ConstraintTracker listener under the name the files use: the last
// state it saw and its callback; notifyChanged tells nothing.
package app.tracking;

public class StateListener {
    public Object current;
    public Object callback;

    public void notifyChanged(Object callback, Object state) {
    }
}
