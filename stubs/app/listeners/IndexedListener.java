// Plain stand-in for ML Kit's merged completion listener under the name the files use.
package app.listeners;

public class IndexedListener {
    public IndexedListener(int kind, Object owner) {
    }
}
