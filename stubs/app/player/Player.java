// Stand-in for Media3's Player interface under the name app.player.Player; see T1.Y_2.
package app.player;

import app.media.Timeline;

public interface Player extends T1.Y_2 {
    Timeline getCurrentTimeline();
}
