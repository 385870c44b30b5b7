// Stand-in for androidx.core's ContentCaptureSessionCompat under the obfuscated name the files use:
// a content-capture session and the view it belongs to.
package J0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class d_2 {
    public final ContentCaptureSession session;
    public final View view;

    public d_2(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
