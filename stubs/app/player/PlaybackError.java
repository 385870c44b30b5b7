// Stand-in for Media3's ExoPlaybackException under the name app.player.PlaybackError; see d2.k.
package app.player;

public class PlaybackError extends d2.k {
}
