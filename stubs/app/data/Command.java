// Plain stand-in for a command a CommandSink sends, under the name app.data.Command.
package app.data;

public class Command {
}
