// The app's own online song with its watch endpoint (null when it has none) under the name
// PlayItemAction uses; the body is app.model.ArtistEntity. It is also a model.ArtistEntity (the online song
// under the name the song menu and CallbackLambda use); app.youtube.ArtistEntity and app.library.Song extend it.
package app.db.entity;
public class ArtistEntity extends model.ArtistEntity {
    public final com.torsanix.innertube.models.WatchEndpoint endpoint;
    public ArtistEntity(String id, String title, java.util.List artists, Integer duration,
            com.torsanix.innertube.models.WatchEndpoint endpoint) {
        super(id, title, artists, duration);
        this.endpoint = endpoint;
    }
}
