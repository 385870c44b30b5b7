// Plain stand-in for a queued Media3 controller command under the name the files use: its code.
package app.commands;

public class Command {
    public final int code;

    public Command(int code) {
        this.code = code;
    }
}
