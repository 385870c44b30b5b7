// The app's local playlist row (app.model.PlaylistEntity) under the name app.data.PlaylistEntity, as
// LambdaSwitch kinds 1 and 10 key lists by its id.
package app.data;

public class PlaylistEntity extends app.model.PlaylistEntity {
    public PlaylistEntity(String id, String name) {
        super(id, name);
    }
}
