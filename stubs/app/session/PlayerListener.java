// Plain stand-in for Media3's MediaSessionImpl.PlayerListener under the name the files use.
package app.session;

public class PlayerListener {
    public final MediaSessionImpl session;
    public final PlayerWrapper player;

    public PlayerListener(MediaSessionImpl session, PlayerWrapper player) {
        this.session = session;
        this.player = player;
    }
}
