// Stand-in for Media3's ExoPlayerImpl under the name app.player.PlayerImpl; see d2.w_2. listeners is
// the list of w_2's l; the other fields are the playback info update state, and updatePlaybackInfo
// keeps the new info.
package app.player;

import app.media.Period;
import java.util.ArrayList;
import java.util.List;

public class PlayerImpl extends d2.w_2 {
    public final List<T1.W_2> listeners = l.listeners;
    public int pendingOperationAcks;
    public int pendingDiscontinuityReason;
    public boolean pendingDiscontinuity;
    public PlaybackInfo playbackInfo = new PlaybackInfo();
    public int maskingWindowIndex;
    public long maskingWindowPositionMs;
    public final List holders = new ArrayList();
    public final Period period = new Period();

    public void updatePlaybackInfo(PlaybackInfo playbackInfo, int timelineChangeReason, boolean positionDiscontinuity,
            int positionDiscontinuityReason, long discontinuityWindowStartPositionUs, int oldMaskingMediaItemIndex,
            boolean repeatCurrentMediaItem) {
        this.playbackInfo = playbackInfo;
    }
}
