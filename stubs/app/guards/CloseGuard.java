// Plain stand-in for ML Kit's CloseGuard under the name the files use.
package app.guards;

public class CloseGuard {
    public CloseGuard(Object owner, Object registry, Runnable closeAction, Object module) {
    }
}
