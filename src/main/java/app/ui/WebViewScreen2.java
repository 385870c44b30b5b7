/*
 * Shows a WebView screen below an app bar whose navigate-up control goes through navController.
 * The URL and page preferences are remembered with empty defaults and handed to the
 * WebViewFactory, together with a holder that the factory can fill with the view. Back presses go
 * to a WebViewBackHandler only while that holder has a WebView that can go back. A NavigateAction
 * is registered as the restart.
 */
package app.ui;

import android.webkit.WebView;

import actions.WebViewFactory;
import appbar.SettingsAppBar;
import helpers.BackPressHandler;
import app.di.AppLocals;
import app.language.PreferenceState;
import app.language.PreferenceStore;
import screens.NavigateAction;
import app.album.ui2.NavigateUpHandler;
import screens.WebViewBackHandler;
import settings.PreferenceKeys;

/**
 * Composable: WebView screen with back navigation.
 */
abstract public class WebViewScreen2 {
    public static void render(e3.C_2 navController, U.p_2 composer, int $changed) {
        gb.k.f(navController, "navController");
        composer.S(1946850474);
        PreferenceState urlState = PreferenceStore.remember(PreferenceKeys.webViewUrl, "", composer);
        PreferenceState pageState = PreferenceStore.remember(PreferenceKeys.webViewPage, "", composer);
        // The holder is shared by the factory, the back handler and the canGoBack check, which
        // reads its field f as the WebView.
        gb.w_2 webView = new gb.w_2(0);
        g0.q_2 layoutPolicy = C.q0_2.a(g0.n_2.f, (C.k0_2) composer.k(AppLocals.LocalInsets)).k(androidx.compose.foundation.layout.c_2.c);
        androidx.compose.ui.viewinterop.a_2.b(new WebViewFactory(webView, urlState, pageState, 10), layoutPolicy, null, composer, 0, 4);
        Q.v_2.b(SettingsAppBar.title, null, c0.b_2.c(-533070864, new NavigateUpHandler(navController, 15), composer), null, 0.0f, null, null, null, composer, 390, 250);
        WebView wv = (WebView) webView.f;
        // A null view disables back handling, so back presses are not passed to
        // WebViewBackHandler.
        BackPressHandler.handle(wv != null && wv.canGoBack(), new WebViewBackHandler(webView, 2), composer, 0, 0);
        // r() can return null, and in that case no restart is registered. Otherwise, navController
        // and $changed are captured so the screen can be rerun.
        U.m0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NavigateAction(navController, $changed, 16);
        }
    }
}
