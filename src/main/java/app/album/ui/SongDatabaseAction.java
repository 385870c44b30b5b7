/*
 * Carries out a database step on the given AppPreferences for one captured song; kind selects the
 * step. Kind 0 inserts the song and sets its liked time to now, and kind 1 only clears the liked
 * time. Kind 2 only inserts the song, and any other kind upserts it through MediaDatabaseHelper.
 * Callers pass it to transaction or query, and that call supplies the AppPreferences argument.
 */
package app.album.ui;

import java.time.LocalDateTime;

import app.entities.ArtistEntity;
import app.mapping.SongEntities;
import app.session.AppPreferences;
import app.session.MediaDatabaseHelper;
import core.Unit;
import coroutines.EntityCallback;
import functions.Action1;
import internal.Intrinsics;

public final class SongDatabaseAction
implements Action1 {
    public final ArtistEntity song;
    public final int kind;

    public SongDatabaseAction(ArtistEntity artistEntity, int n) {
        this.kind = n;
        this.song = artistEntity;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        AppPreferences appPreferences = (AppPreferences) object;
        switch (kind) {
            case 0: {
                ArtistEntity song = this.song;
                Intrinsics.checkNotNullParameter(song, "$song");
                Intrinsics.checkNotNullParameter(appPreferences, "$this$transaction");
                // The song row is inserted before setLikedAt is called with its id, and both steps
                // happen inside the caller's transaction.
                appPreferences.insert(SongEntities.fromSong(song), new EntityCallback(13));
                // Local date-time in the system default zone, stored without an offset.
                LocalDateTime time = LocalDateTime.now();
                appPreferences.setLikedAt(song.id, time);
                return Unit.INSTANCE;
            }
            case 1: {
                ArtistEntity song = this.song;
                Intrinsics.checkNotNullParameter(song, "$song");
                Intrinsics.checkNotNullParameter(appPreferences, "$this$query");
                // Passing null clears the liked time and leaves the song row in place.
                appPreferences.setLikedAt(song.id, null);
                return Unit.INSTANCE;
            }
            case 2: {
                ArtistEntity song = this.song;
                Intrinsics.checkNotNullParameter(song, "$song");
                Intrinsics.checkNotNullParameter(appPreferences, "$this$transaction");
                // Same insert as kind 0, but the liked time is not touched.
                appPreferences.insert(SongEntities.fromSong(song), new EntityCallback(13));
                return Unit.INSTANCE;
            }
            default:
                // Unlike the other kinds, this path runs no null check on song or appPreferences
                // before the upsert.
                MediaDatabaseHelper.upsert(appPreferences, SongEntities.fromSong(this.song));
                return Unit.INSTANCE;
        }
    }
}
