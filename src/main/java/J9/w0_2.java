// The app's own back action of a web-view page under the obfuscated name WebViewScreen uses; see
// screens.WebViewBackHandler.
package J9;

public class w0_2 extends screens.WebViewBackHandler {
    public w0_2(gb.w_2 webView, int kind) {
        super(webView, kind);
    }
}
