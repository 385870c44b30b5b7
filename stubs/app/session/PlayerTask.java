// Stand-in for a Media3 session task run on the player with the controller's media items, under the
// name the files use.
package app.session;

import java.util.List;

public interface PlayerTask {
    void apply(App player, ControllerInfo controller, List mediaItems);
}
