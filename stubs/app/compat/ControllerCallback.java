// Plain stand-in for the Media3 settable result a library request completes, under the name
// app.compat.ControllerCallback: set keeps nothing.
package app.compat;

public class ControllerCallback {
    public boolean set(Object result) {
        return true;
    }
}
