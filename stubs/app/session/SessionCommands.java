// Plain stand-in for Media3's SessionCommands under the name the files use: its commands.
package app.session;

import app.collect.FrozenList;

public class SessionCommands {
    public static final SessionCommands EMPTY = new SessionCommands();

    public final FrozenList commands = new FrozenList();
}
