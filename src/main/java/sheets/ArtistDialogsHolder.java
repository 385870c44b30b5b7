// Own code: the song ids of the online song sheet's add-to-playlist dialog (SongDetailSheet): a suspend
// function (invoked with its continuation) that stores the song in the library and gives its id.
package sheets;

public final class ArtistDialogsHolder implements fb.c_2 {
    public final storage.AppPreferences preferences;
    public final model.ArtistEntity song;

    public ArtistDialogsHolder(storage.AppPreferences preferences, model.ArtistEntity song, Wa.d_2 continuation) {
        this.preferences = preferences;
        this.song = song;
    }

    @Override
    public Object invoke(Object continuation) {
        SongSaver.save(preferences, song);
        return java.util.Collections.singletonList(song.id);
    }
}
