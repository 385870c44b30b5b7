// Stand-in for Media3's DrmSessionEventListener interface under the name the files use.
package app.drm;

import app.source.MediaPeriodId;

public interface DrmEventListener {
    void onDrmSessionManagerError(int windowIndex, MediaPeriodId mediaPeriodId, Exception error);
}
