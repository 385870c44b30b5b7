/*
 * Hosts an Android WebView in Compose through two functions of the same shape. Each one wraps a
 * fresh gb.w_2 holder in a factory passed to androidx.compose.ui.viewinterop.a_2.b and draws a
 * Q.v_2.b bar whose lambda holds navController. Each enables x5.S3_2.a only when the held WebView
 * exists and canGoBack is true. WebViewContent feeds its factory a coroutine scope and one stored
 * url, and Content feeds it five stored strings.
 */
package app.ui;

import android.webkit.WebView;

public abstract class WebViewScreen {
    public static final void WebViewContent(e3.C_2 navController, U.p_2 composer, int changed) {
        gb.k.f(navController, "navController");
        composer.S(2012198078);
        Object remembered = composer.G();
        wb.c_2 coroutineScope = ((U.w_2) (remembered == U.l_2.a ? e.b_2.f(U.d_2.B(composer), composer) : remembered)).f;
        R9.g_2 urlPreference = R9.i_2.d(v9.m_2.G, "", composer);
        // Holds the WebView once the factory has created it
        gb.w_2 webViewRef = new gb.w_2(0);
        g0.q_2 modifier = C.q0_2.a(g0.n_2.f, (C.k0_2) composer.k(u9.p0_2.e))
                .k(androidx.compose.foundation.layout.c_2.c);
        androidx.compose.ui.viewinterop.a_2.b(new Fc.c_2(webViewRef, coroutineScope, urlPreference, navController),
                modifier, null, composer, 0, 4);
        Q.v_2.b(O9.H_2.a, null, c0.b_2.c(1876114564, new J9.e_2(navController, 12), composer), null, 0.0F, null,
                null, null,
                composer,
                390, 250);
        // A new holder is made on each pass, so this read sees only what the factory has set on it
        // during this pass; while f is null, canGoBack is false.
        WebView webView = (WebView) webViewRef.f;
        boolean canGoBack = webView != null ? webView.canGoBack() : false;
        x5.S3_2.a(canGoBack, new J9.w0_2(webViewRef, 1), composer, 0, 0);
        U.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new J9.O(navController, changed, 15);
        }
    }

    public static final void Content(e3.C_2 navController, U.p_2 composer, int changed) {
        composer.S(497660887);
        // All five values default to the empty string and reach components.WebViewFactory together
        // with the trailing 3.
        app.language.PreferenceState sessionData = app.language.PreferenceStore.rememberPreference(keys.PreferenceKeys.sessionData, "", composer);
        app.language.PreferenceState cookie = app.language.PreferenceStore.rememberPreference(keys.PreferenceKeys.cookie, "", composer);
        app.language.PreferenceState accountName = app.language.PreferenceStore.rememberPreference(keys.PreferenceKeys.accountName, "", composer);
        app.language.PreferenceState accountEmail = app.language.PreferenceStore.rememberPreference(keys.PreferenceKeys.accountEmail, "", composer);
        app.language.PreferenceState accountHandle = app.language.PreferenceStore.rememberPreference(keys.PreferenceKeys.accountHandle, "", composer);
        gb.w_2 webViewRef = new gb.w_2(0);
        g0.q_2 modifier = C.q0_2.a(g0.n_2.f, (C.k0_2) composer.k(app.di.AppLocals.windowInsets))
                .k(androidx.compose.foundation.layout.c_2.c);
        androidx.compose.ui.viewinterop.a_2.b(
                new components.WebViewFactory(webViewRef, cookie, accountName, accountEmail, accountHandle, sessionData, 3),
                modifier, null, composer, 0, 4);
        Q.v_2.b(screens.WebViewTitle.INSTANCE, null,
                c0.b_2.c(-865733935, new app.album.ui2.NavigateUpHandler(navController, 1), composer), null, 0.0F, null, null, null,
                composer, 390, 250);
        WebView webView = (WebView) webViewRef.f;
        boolean backEnabled;
        // backEnabled ends up equal to canGoBack when a WebView is held, and false otherwise.
        if (webView != null) {
            boolean canGoBack = webView.canGoBack();
            backEnabled = true;
            if (!canGoBack) {
                backEnabled = false;
            }
        } else {
            backEnabled = false;
        }
        // The handler receives the same webViewRef that the factory was given.
        x5.S3_2.a(backEnabled, new screens.WebViewBackHandler(webViewRef, 0), composer, 0, 0);
        U.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new screens.RecomposeCallback(navController, changed, 4);
        }
    }
}
