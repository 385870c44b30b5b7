// The app's own view factory of the integration's token login page (WebViewScreen.WebViewContent): a
// WebView on LOGIN_URL with JavaScript and DOM storage. Once a page has a token in its local storage,
// the token is stored (the integration's login, webViewUrl) and the page goes back, on the main
// thread. The view is kept in the holder for the back action.
package Fc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class c_2 implements fb.c_2 {
    public static final String LOGIN_URL = "https://discord.com/login";

    public final gb.w_2 webView;
    public final wb.c_2 scope;
    public final app.language.PreferenceState token;
    public final e3.C_2 navController;

    public c_2(gb.w_2 webView, wb.c_2 scope, app.language.PreferenceState token, e3.C_2 navController) {
        this.webView = webView;
        this.scope = scope;
        this.token = token;
        this.navController = navController;
    }

    /** The page's JavaScript hands the token over through this bridge ("Android"); then runs after, if any. */
    public static final class TokenBridge {
        public final app.language.PreferenceState token;
        public final Runnable after;

        public TokenBridge(app.language.PreferenceState token, Runnable after) {
            this.token = token;
            this.after = after;
        }

        @JavascriptInterface
        public void onRetrieveToken(String value) {
            if (value == null || value.isEmpty() || "null".equals(value)) {
                return;
            }
            String stored = value.replace("\"", "");
            new Handler(Looper.getMainLooper()).post(() -> {
                token.setValue(stored);
                if (after != null) {
                    after.run();
                }
            });
        }
    }

    @Override
    public final Object invoke(Object contextObject) {
        Context context = (Context) contextObject;
        WebView view = new WebView(context);
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setDomStorageEnabled(true);
        view.addJavascriptInterface(new TokenBridge(token, navController::n), "Android");
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView page, String url) {
                page.loadUrl("javascript:Android.onRetrieveToken(window.localStorage.getItem('token'))");
            }
        });
        view.loadUrl(LOGIN_URL);
        webView.f = view;
        return view;
    }
}
