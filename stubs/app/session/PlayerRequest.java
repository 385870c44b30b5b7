// Stand-in for a Media3 player request (a task applied to the player) under the name the files use.
package app.session;

public interface PlayerRequest {
}
