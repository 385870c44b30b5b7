// Plain stand-in for Media3's PlayerWrapper under the name the files use: the wrapped player; it
// reports no state and no commands. Its other name (App) extends it.
package app.session;

import app.media.PlayerCommands;

public class PlayerWrapper {
    public Object player;

    public void verifyThread() {
    }

    public StateInfo createPlayerInfo() {
        return null;
    }

    public PlayerCommands getAvailableCommands() {
        return PlayerCommands.EMPTY;
    }
}
