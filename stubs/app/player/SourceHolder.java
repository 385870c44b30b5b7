// Plain stand-in for Media3's MediaSourceList.MediaSourceHolder under the name the files use: its
// timeline.
package app.player;

import app.media.Timeline;

public class SourceHolder {
    public Timeline timeline;
}
