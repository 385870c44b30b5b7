// Stand-in for the content-capture helper of Compose's platform views under the obfuscated name the
// files use: a gives the view's content-capture session (API 29).
package J0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class f_2 {
    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
