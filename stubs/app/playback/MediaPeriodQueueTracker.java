// Plain stand-in for Media3's DefaultAnalyticsCollector.MediaPeriodQueueTracker under the name the
// files use: the period queue, the playing, reading and current periods, and the period it reuses.
package app.playback;

import app.collect.ImmutableSequence;
import app.media.Timeline;
import app.media.TimelinePeriod;
import app.player.Player;
import app.source.MediaPeriodId;

public class MediaPeriodQueueTracker {
    public Object mediaPeriodQueue;
    public Object playingMediaPeriod;
    public Object readingMediaPeriod;
    public Object currentPlayerMediaPeriod;
    public final Object period = new TimelinePeriod();

    public static MediaPeriodId findCurrentPlayerMediaPeriod(Player player, ImmutableSequence mediaPeriodQueue,
            MediaPeriodId playingMediaPeriod, TimelinePeriod period) {
        return null;
    }

    public void updateMediaPeriodTimelines(Timeline preferredTimeline) {
    }
}
