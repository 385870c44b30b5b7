// Plain stand-in for Media3's ForwardingPlayer listener (a Player.Listener, see T1.W_2) under the
// name the files use: it forwards nothing.
package app.media;

import app.session.PlayerListener;
import app.session.PlayerWrapper;

public class ForwardingListener implements T1.W_2 {
    public final PlayerWrapper player;
    public final PlayerListener listener;

    public ForwardingListener(PlayerWrapper player, PlayerListener listener) {
        this.player = player;
        this.listener = listener;
    }
}
