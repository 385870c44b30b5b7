// Stand-in for androidx.webkit's WebViewProviderFactory under the invented name the files use: the
// WebView provider's features, a WebView's provider and the statics.
package buffer;

import android.webkit.WebView;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public interface Encodable {
    String[] getSupportedFeatures2();

    WebViewProviderBoundaryInterface createWebView(WebView webView);

    StaticsBoundaryInterface getStatics();
}
