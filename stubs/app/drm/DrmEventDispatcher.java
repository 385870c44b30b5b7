// Plain stand-in for Media3's DrmSessionEventListener.EventDispatcher under the name the files use.
package app.drm;

import app.source.MediaPeriodId;

public class DrmEventDispatcher {
    public int windowIndex;
    public MediaPeriodId mediaPeriodId;
}
