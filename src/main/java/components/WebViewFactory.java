// The app's own view factory of the account login page (kind 3, WebViewScreen.Content): a WebView on
// the music site (the origin of the stored API base URL) with JavaScript. The page hands its visitor
// data to VisitorDataBridge ("Android"); once a loaded page of the site has the session cookie
// (SAPISID), the cookie is stored and the account's name, email and handle come from the music API's
// account menu, off the main thread. The view is kept in the holder for the back action.
package components;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.language.PreferenceState;

public final class WebViewFactory implements fb.c_2 {
    public final gb.w_2 webView;
    public final PreferenceState cookie;
    public final PreferenceState accountName;
    public final PreferenceState accountEmail;
    public final PreferenceState accountHandle;
    public final PreferenceState sessionData;
    public final int kind;

    public WebViewFactory(gb.w_2 webView, PreferenceState cookie, PreferenceState accountName, PreferenceState accountEmail,
            PreferenceState accountHandle, PreferenceState sessionData, int kind) {
        this.webView = webView;
        this.cookie = cookie;
        this.accountName = accountName;
        this.accountEmail = accountEmail;
        this.accountHandle = accountHandle;
        this.sessionData = sessionData;
        this.kind = kind;
    }

    /** The API base URL's origin, e.g. "https://music.youtube.com/". */
    static String siteOf(Context context) {
        String base = (String) app.language.PreferenceStore.read(app.language.PreferenceStore.dataStore(context),
                preferences.PreferenceKeys.apiBaseUrl, com.torsanix.innertube.MusicApi.DEFAULT_BASE_URL);
        android.net.Uri uri = android.net.Uri.parse(base);
        return uri.getScheme() + "://" + uri.getAuthority() + "/";
    }

    @Override
    public final Object invoke(Object contextObject) {
        Context context = (Context) contextObject;
        String site = siteOf(context);
        WebView view = new WebView(context);
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setDomStorageEnabled(true);
        view.addJavascriptInterface(new app.album.ui2.VisitorDataBridge(sessionData), "Android");
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView page, String url) {
                page.loadUrl("javascript:Android.onRetrieveVisitorData(window.yt && window.yt.config_ ? window.yt.config_.VISITOR_DATA : null)");
                if (url == null || !url.startsWith(site)) {
                    return;
                }
                String cookies = CookieManager.getInstance().getCookie(url);
                if (cookies == null || !cookies.contains("SAPISID") || cookies.equals(cookie.getValue())) {
                    return;
                }
                cookie.setValue(cookies);
                String base = (String) app.language.PreferenceStore.read(app.language.PreferenceStore.dataStore(context),
                        preferences.PreferenceKeys.apiBaseUrl, com.torsanix.innertube.MusicApi.DEFAULT_BASE_URL);
                new Thread(() -> storeAccount(base, cookies), "account menu").start();
            }
        });
        view.loadUrl(site);
        webView.f = view;
        return view;
    }

    /** Reads the signed-in account from the account menu and stores its name, email and handle. */
    private void storeAccount(String base, String cookies) {
        try {
            com.torsanix.innertube.MusicApi api = new com.torsanix.innertube.MusicApi(base);
            api.cookie = cookies;
            com.torsanix.innertube.models.response.AccountMenuResponse menu = api.accountMenu();
            for (Object action : menu.actions) {
                com.torsanix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer header =
                        ((com.torsanix.innertube.models.response.AccountMenuResponse.Action) action).openPopupAction.popup
                                .multiPageMenuRenderer.header.activeAccountHeaderRenderer;
                accountName.setValue(text(header.accountName));
                accountEmail.setValue(text(header.email));
                accountHandle.setValue(text(header.channelHandle));
                return;
            }
        } catch (Exception e) {
            // No account menu: the cookie stays stored without the account's details.
        }
    }

    private static String text(com.torsanix.innertube.models.Runs runs) {
        if (runs == null || runs.runs == null) {
            return "";
        }
        StringBuilder text = new StringBuilder();
        for (Object run : runs.runs) {
            text.append(((com.torsanix.innertube.models.Runs.Run) run).text);
        }
        return text.toString();
    }
}
