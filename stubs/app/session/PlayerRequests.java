// Plain stand-in for the Media3 helper that applies a player request, under the name the files use: it
// applies nothing.
package app.session;

public class PlayerRequests {
    public static void apply(PlayerWrapper player, PlayerRequest request) {
    }
}
