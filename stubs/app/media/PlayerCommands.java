// Plain stand-in for Media3's Player.Commands under the name the files use.
package app.media;

public class PlayerCommands {
    public static final PlayerCommands EMPTY = new PlayerCommands();
}
