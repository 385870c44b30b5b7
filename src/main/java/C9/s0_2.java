package C9;

/** The player state under a third name the files use, and the class of its instances; see app.browse.PlayerStateHolder. */
public class s0_2 extends PlayerStateHolder {
    public s0_2(android.content.Context context, app.browse.ServiceBinder binder, app.data.AppPreferences preferences, androidx.lifecycle.q_2 scope) {
        super(context, binder, preferences, scope);
        tb.e_2 songs = tb.e_2.wrap(service.currentSong);
        this.J = (collector, continuation) -> songs.b((tb.f_2) (song, inner) -> collector.d(
                song instanceof app.model.AlbumItem ? new x9.r_2(((app.model.AlbumItem) song).entity, -1) : null, inner), continuation);
    }
    /** Whether it plays and the current song's metadata under the names NavigationHostKt reads. */
    public final tb.i0_2 H = playbackFlow;
    public final tb.i0_2 I = metadataFlow;

    /** The current song (null while none), as the integration page's preview shows it. */
    public final tb.e_2 J;
}
