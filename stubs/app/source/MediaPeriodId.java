// Plain stand-in for Media3's MediaSource.MediaPeriodId under the name the files use: its period uid;
// isAd gives false. Its other name (PeriodId) extends it.
package app.source;

public class MediaPeriodId {
    public Object uid;

    public boolean isAd() {
        return false;
    }
}
