// Plain stand-in for the Media3 FutureCallback that a custom command's result goes to, under the name
// the files use.
package app.callbacks;

public class CommandCallback {
    public final Object action;
    public final int kind;

    public CommandCallback(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }
}
