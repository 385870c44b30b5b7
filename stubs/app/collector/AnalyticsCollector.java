// Plain stand-in for Media3's DefaultAnalyticsCollector under the name the files use: the player, the
// media period queue tracker, and two events that it drops.
package app.collector;

import app.playback.MediaPeriodQueueTracker;
import app.player.Player;
import app.source.MediaPeriodId;
import com.google.android.gms.internal.ads.ZE;

public class AnalyticsCollector {
    public Player player;
    public MediaPeriodQueueTracker queueTracker;

    public void onLoadEvent(int windowIndex, MediaPeriodId mediaPeriodId, ZE mediaLoadData) {
    }

    public void onDrmError(int windowIndex, MediaPeriodId mediaPeriodId, Exception error) {
    }
}
