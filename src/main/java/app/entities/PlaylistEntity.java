// Own code: a local playlist (id, name, and the online playlist it came from: browseId, null for one
// made in the app; the store keeps no such column, so it is always null) under the name the playlist
// page uses; see app.model.PlaylistEntity.
package app.entities;

public class PlaylistEntity extends app.model.PlaylistEntity {
    public final String browseId;

    public PlaylistEntity(String id, String name, String browseId) {
        super(id, name);
        this.browseId = browseId;
    }
}
