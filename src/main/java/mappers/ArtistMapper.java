// Own code: maps an online artist entry (entities.ArtistEntity) to the song metadata the store's
// addArtist takes (PlaylistScreenLambda kind 2): its id and its name (the entry's title).
package mappers;

public final class ArtistMapper {
    public static models.ArtistModel toModel(entities.ArtistEntity artist) {
        return new models.ArtistModel(artist.id, artist.title, null, artist.duration != null ? artist.duration : 0);
    }
}
