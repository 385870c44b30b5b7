package app.db;

import app.data.AppPreferences;
import app.models.ArtistModel;

/** Kind 3: stores the song's lyrics in the library that runs it. */
public final class LyricsUpdate implements fb.c_2 {
    public final ArtistModel song;
    public final int kind;
    public final String lyrics;

    public LyricsUpdate(ArtistModel song, int kind, String lyrics) {
        this.song = song;
        this.kind = kind;
        this.lyrics = lyrics;
    }

    @Override
    public final Object invoke(Object library) {
        ((AppPreferences) library).upsertLyrics(song.id, lyrics);
        return Ra.A_2.a;
    }
}
