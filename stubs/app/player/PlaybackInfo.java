// Plain stand-in for Media3's PlaybackInfo under the name the files use: the timeline, the playing
// period, its position and the requested position.
package app.player;

import app.media.Timeline;
import app.source.PeriodId;

public class PlaybackInfo {
    public Timeline timeline;
    public PeriodId periodId;
    public long positionUs;
    public long requestedPositionUs;
}
