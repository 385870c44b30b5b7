// The app's own view factory of the integration's web page (kind 10, WebViewScreen2.render): a WebView
// with JavaScript on the stored page (webViewPage; the token login page while none is stored). Each
// loaded page is stored as the page to open next time, and a token in the page's local storage is
// stored as the integration's login (webViewUrl). The view is kept in the holder for the back action.
package actions;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.language.PreferenceState;

public final class WebViewFactory implements fb.c_2 {
    public final gb.w_2 webView;
    public final PreferenceState token;
    public final PreferenceState page;
    public final int kind;

    public WebViewFactory(gb.w_2 webView, PreferenceState token, PreferenceState page, int kind) {
        this.webView = webView;
        this.token = token;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object contextObject) {
        Context context = (Context) contextObject;
        WebView view = new WebView(context);
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setDomStorageEnabled(true);
        view.addJavascriptInterface(new Fc.c_2.TokenBridge(token, null), "Android");
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView loaded, String url) {
                if (url != null && !url.equals(page.getValue())) {
                    page.setValue(url);
                }
                loaded.loadUrl("javascript:Android.onRetrieveToken(window.localStorage.getItem('token'))");
            }
        });
        String stored = (String) page.getValue();
        view.loadUrl(stored == null || stored.isEmpty() ? Fc.c_2.LOGIN_URL : stored);
        webView.f = view;
        return view;
    }
}
