// The app's own queue of a watch endpoint with the song's metadata known before it loads; MusicService
// .playQueue takes it as the endpoint it is (the service builds the queue from the music API).
package app.player.queue;

public class EndpointQueue extends com.torsanix.innertube.models.WatchEndpoint {
    public final app.models.SongMetadata metadata;

    public EndpointQueue(com.torsanix.innertube.models.WatchEndpoint endpoint, app.models.SongMetadata metadata) {
        super(63, endpoint.videoId, endpoint.playlistId, endpoint.playlistSetVideoId, endpoint.params, endpoint.index,
                endpoint.watchEndpointMusicSupportedConfigs);
        this.metadata = metadata;
    }
}
