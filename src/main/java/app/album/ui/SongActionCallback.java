/*
 * Acts as a click action that changes a song's liked state through AppPreferences. Kind 0 runs a
 * query with SongDatabaseAction kind 1, which clears the liked time. Every other kind runs a
 * transaction with SongDatabaseAction kind 0, which inserts the song and stamps the current time.
 */
package app.album.ui;

import app.entities.ArtistEntity;
import app.session.AppPreferences;
import core.Unit;
import functions.Action0;
import internal.Intrinsics;

public final class SongActionCallback implements Action0 {
    public final AppPreferences database;
    public final ArtistEntity song;
    public final int kind;

    public SongActionCallback(AppPreferences appPreferences, ArtistEntity artistEntity, int n) {
        this.kind = n;
        this.database = appPreferences;
        this.song = artistEntity;
    }

    @Override
    public final Object invoke() {
        // Default is listed first, but case 0 has no body and drops out of the switch. Kind 0
        // therefore runs the query code after the switch, and every other kind returns from the
        // default branch.
        switch (this.kind) {
            default: {
                AppPreferences appPreferences = this.database;
                ArtistEntity artistEntity = this.song;
                Intrinsics.checkNotNullParameter(artistEntity, "$song");
                appPreferences.transaction(new SongDatabaseAction(artistEntity, 0));
                return Unit.INSTANCE;
            }
            case 0:
        }
        AppPreferences appPreferences = this.database;
        ArtistEntity artistEntity = this.song;
        Intrinsics.checkNotNullParameter(artistEntity, "$song");
        appPreferences.query(new SongDatabaseAction(artistEntity, 1));
        return Unit.INSTANCE;
    }
}
