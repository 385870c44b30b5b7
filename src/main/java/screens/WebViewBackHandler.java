// The app's own back action of a web-view page (kinds 0, 1 and 2: the account login, the token login
// and the integration page): the WebView in the holder goes back one page.
package screens;

public class WebViewBackHandler implements fb.a_2 {
    public final gb.w_2 webView;
    public final int kind;

    public WebViewBackHandler(gb.w_2 webView, int kind) {
        this.webView = webView;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        android.webkit.WebView view = (android.webkit.WebView) webView.f;
        if (view != null) {
            view.goBack();
        }
        return Ra.A_2.a;
    }
}
