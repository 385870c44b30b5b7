// Plain stand-in for the Media3 result of a session command (its code) under the name the files use.
package app.session;

public class CommandResult {
    public int code;
}
