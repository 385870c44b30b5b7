// Plain stand-in for the Media3 settable result a legacy browser request completes, under the name the
// files use: set keeps nothing.
package app.compat;

public class ResultHolder {
    public boolean set(Object result) {
        return true;
    }
}
