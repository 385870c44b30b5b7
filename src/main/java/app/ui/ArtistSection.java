// The player's error view (ArtistRowContent kind 2 restarts it with the playing song's metadata, the
// player's error and a modifier): shows the error's message.
package app.ui;

public final class ArtistSection {
    public static void render(app.artist.ArtistModel metadata, T1.Q_2 error, g0.q_2 modifier, U.p_2 composer,
            int changed) {
        composer.addText(error != null ? error.getMessage() : null);
    }
}
