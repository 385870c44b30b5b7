// Stand-in for Media3's PlayerWrapper under the name app.session.App; see PlayerWrapper. getInfo is
// createPlayerInfo, getCommands getAvailableCommands; adding items does nothing.
package app.session;

import app.media.PlayerCommands;
import java.util.List;

public class App extends PlayerWrapper {
    public StateInfo getInfo() {
        return createPlayerInfo();
    }

    public PlayerCommands getCommands() {
        return getAvailableCommands();
    }

    public void addItems(List mediaItems) {
    }

    public void insertItems(int index, List mediaItems) {
    }
}
