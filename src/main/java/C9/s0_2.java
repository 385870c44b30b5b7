package C9;

/** The player state under a third name the files use, and the class of its instances; see app.browse.PlayerStateHolder. */
public class s0_2 extends PlayerStateHolder {
    public s0_2(android.content.Context context, app.browse.ServiceBinder binder, app.data.AppPreferences preferences, androidx.lifecycle.q_2 scope) {
        super(context, binder, preferences, scope);
    }
    /** The playback state and the current song's metadata under the names NavigationHostKt reads. */
    public final tb.i0_2 H = playbackFlow;
    public final tb.i0_2 I = metadataFlow;
}
