// Stand-in for the content-capture helper of Compose's platform views under the obfuscated name the
// files use: a sets how important the view is for content capture (API 30).
package J0;

import android.view.View;

public final class g_2 {
    public static void a(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
