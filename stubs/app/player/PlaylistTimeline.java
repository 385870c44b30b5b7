// Plain stand-in for Media3's PlaylistTimeline under the name the files use: the timelines of its
// holders.
package app.player;

import app.media.Timeline;
import java.util.List;

public class PlaylistTimeline extends Timeline {
    public Timeline[] timelines = new Timeline[0];

    public PlaylistTimeline(List items) {
        super(items);
    }
}
