// Plain stand-in for ML Kit's merged runnable under the name the files use (kind 7 closes a
// translator): it does nothing.
package app.actions;

public class IndexedAction implements Runnable {
    public IndexedAction(int kind, Object owner) {
    }

    @Override
    public void run() {
    }
}
