// Plain stand-in for Media3's ExoPlayer.Builder under the obfuscated name the files use: c is the
// renderers factory, a builds the plain player with it.
package M4;

public final class q_2 {
    public final android.content.Context context;
    public Object c;

    public q_2(android.content.Context context) {
        this.context = context;
    }

    public d2.w_2 a() {
        d2.w_2 player = new d2.w_2();
        player.renderersFactory = c;
        return player;
    }
}
