// Stand-in for the player provider that Media3's session service builds its player with, under the
// obfuscated name the files use: a builds the player for the service.
package d2;

public abstract class j_2 {
    public final android.content.Context context;

    public j_2(android.content.Context context) {
        this.context = context;
    }

    public abstract f2.o_2 a(com.torsanix.music.playback.MusicService context);
}
