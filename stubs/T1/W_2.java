// Stand-in for Media3's Player.Listener under the obfuscated name the files use. The plain player
// calls: I0 on a media item transition, k0 on a timeline change, j0 on a playback state change
// (1 idle, 2 buffering, 3 ready, 4 ended), c0 on a repeat mode change (0 off, 1 one, 2 all), h0
// when shuffle changes (reason, enabled), m0 when skipping silence changes, onIsPlayingChanged when
// playback starts or stops. H0 is told of the player's error (null when it clears); this player
// raises none.
package T1;

public interface W_2 {
    default void H0(Q_2 error) {
    }

    default void I0(H_2 mediaItem, int reason) {
    }

    default void c0(int repeatMode) {
    }

    default void h0(int reason, boolean shuffle) {
    }

    default void j0(int playbackState) {
    }

    default void k0(h0_2 timeline, int reason) {
    }

    default void m0(boolean skipSilence) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }
}
