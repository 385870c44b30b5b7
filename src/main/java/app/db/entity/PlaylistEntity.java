// The app's own local playlist row under another name; the body is app.model.PlaylistEntity.
package app.db.entity;

public class PlaylistEntity extends app.model.PlaylistEntity {
    public PlaylistEntity(String id, String name) {
        super(id, name);
    }
}
