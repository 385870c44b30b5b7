// Own code: the song metadata of a queue item under the name the queue's song sheet uses
// (DialogContentLambda kind 3, from AlbumMapper.toMediaInfo); see app.media.ArtistModel.
package app.media;

public class MediaInfo extends app.media.ArtistModel {
    public MediaInfo(String id, String title, String artist, int durationSeconds) {
        super(id, title, artist, durationSeconds);
    }
}
