/*
 * Composes a token settings screen: a navigation item, three switches, the stored access and
 * refresh tokens, two fields for typing new ones and a save button. Two string preferences default
 * to the empty string and three boolean ones to false, each bound through
 * PreferenceStore.rememberPreference. The fields edit local states seeded once from the stored
 * tokens, and the save action receives each edited state together with its preference. The column
 * of items is laid out first, then Q.v_2.b is called with a top bar title, a NavigateUpHandler and
 * the content parameter.
 */
package app.ui;

import app.album.ui2.ClearAction;
import app.album.ui2.NavigateUpHandler;
import app.album.ui2.SongsScreenRecompose;
import app.di.AppLocals;
import app.language.PreferenceState;
import app.language.PreferenceStore;
import app.preferences.PreferenceKeys;
import app.settings.TokenScreenLambdas;
import app.ui.compose.ErrorHandler;
import app.ui.compose.SaveTokensAction;
import app.ui.compose.ValueChangeLambda;

public abstract class TokenScreen {
    public static final void renderTokens(e3.C_2 navController, q5.e_2 content, U.p_2 composer, int changed) {
        gb.k.f(navController, "navController");
        composer.S(-372962956);
        // An empty default is what the display below turns into the placeholder text.
        PreferenceState accessToken = PreferenceStore.rememberPreference(PreferenceKeys.ACCESS_TOKEN, "", composer);
        PreferenceState refreshToken = PreferenceStore.rememberPreference(PreferenceKeys.REFRESH_TOKEN, "", composer);
        G1.e_2 manualModeKey = PreferenceKeys.MANUAL_MODE;
        // The same Boolean.FALSE default serves manual mode, GraphQL manual mode and the OAuth
        // server switch.
        Boolean disabled = Boolean.FALSE;
        PreferenceState manualMode = PreferenceStore.rememberPreference(manualModeKey, disabled, composer);
        // Each switch reads its position from the preference state, and each ErrorHandler(17, ...)
        // gets the PreferenceState its switch belongs to.
        boolean useManualTokens = (Boolean) manualMode.state.getValue();
        ErrorHandler onManualModeChange = new ErrorHandler(17, manualMode);
        PreferenceState graphQLManualMode = PreferenceStore.rememberPreference(PreferenceKeys.GRAPHQL_MANUAL_MODE, disabled,
                composer);
        boolean useGraphQLManualTokens = (Boolean) graphQLManualMode.state.getValue();
        ErrorHandler onGraphQLManualModeChange = new ErrorHandler(17, graphQLManualMode);
        composer.Q(1374412680);
        Object accessTokenSlot = composer.G();
        U.Q_2 empty = U.l_2.a;
        U.Q_2 policy = U.Q_2.H;
        // The editable copy is seeded from the stored token only while the slot is empty, so later
        // changes to the stored token leave what is already in the field alone.
        if (accessTokenSlot == empty) {
            accessTokenSlot = U.d_2.P((String) accessToken.state.getValue(), policy);
            composer.a0(accessTokenSlot);
        }
        U.X_2 accessTokenInput = (U.X_2) accessTokenSlot;
        Object refreshTokenSlot = e.b_2.g(1374414953, composer, false);
        // Same seeding rule for the refresh token, with its own slot key.
        if (refreshTokenSlot == empty) {
            refreshTokenSlot = U.d_2.P((String) refreshToken.state.getValue(), policy);
            composer.a0(refreshTokenSlot);
        }
        U.X_2 refreshTokenInput = (U.X_2) refreshTokenSlot;
        composer.p(false);
        PreferenceState oauthServer = PreferenceStore.rememberPreference(PreferenceKeys.OAUTH_SERVER, disabled, composer);
        boolean useOAuthServer = (Boolean) oauthServer.state.getValue();
        ErrorHandler onOAuthServerChange = new ErrorHandler(17, oauthServer);
        g0.n_2 companion = g0.n_2.f;
        U.x_2 insetsLocal = AppLocals.LocalWindowInsets;
        C.k0_2 windowInsets = (C.k0_2) composer.k(insetsLocal);
        int sides = C.d_2.g | 0x20;
        g0.q_2 scrolled = y5.m6_2.b(C.q0_2.a(companion, new C.S_2(windowInsets, sides)), y5.m6_2.a(composer));
        float padding = 16;
        g0.q_2 padded = androidx.compose.foundation.layout.a_2.i(scrolled, padding);
        C.C_2 columnMeasurePolicy = C.A_2.a(C.l_2.c, g0.b_2.O, composer, 0);
        int compositeKeyHash = composer.P;
        U.h0_2 localMap = composer.m();
        g0.q_2 materialized = g0.a_2.d(composer, padded);
        F0.j_2.c.getClass();
        F0.n_2 constructor = F0.i_2.b;
        composer.U();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.d0();
        }
        U.d_2.W(composer, F0.i_2.e, columnMeasurePolicy);
        U.d_2.W(composer, F0.i_2.d, localMap);
        F0.h_2 setCompositeKeyHash = F0.i_2.f;
        // The key hash is only rewritten when composer.O is set or the stored value differs from
        // compositeKeyHash.
        if (composer.O || !gb.k.a(composer.G(), compositeKeyHash)) {
            e.b_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        U.d_2.W(composer, F0.i_2.c, materialized);
        C.k0_2 topInsets = (C.k0_2) composer.k(insetsLocal);
        // A spacer sized from the window insets, with side mask 16, sits above the heading.
        C.d_2.b(composer, C.q0_2.a(companion, new C.S_2(topInsets, 16)));
        Q.X2_2.b(app.ui.E5_2.b(2131689699, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131070);
        float spacing = 8;
        C.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
        // The first item gets a ClearAction over navController; the switches below each pass their
        // current value and their own change handler.
        SettingsItems.clickableItem(null, TokenScreenLambdas.navigationItemIcon, null, TokenScreenLambdas.navigationItemTitle,
                null, new ClearAction(navController, 8), false, composer, 24624, 173);
        SettingsItems.switchItem(null, TokenScreenLambdas.manualModeIcon, null, TokenScreenLambdas.manualModeTitle,
                useManualTokens, onManualModeChange, false, composer, 3120, 69);
        // The GraphQL and OAuth switches pass a subtitle string as the third argument and last
        // mask 65, while the manual-mode switch passes null there with mask 69, which has the
        // additional 4 bit.
        SettingsItems.switchItem(null, TokenScreenLambdas.graphQLManualModeIcon, app.ui.E5_2.b(2131689830, composer),
                TokenScreenLambdas.graphQLManualModeTitle, useGraphQLManualTokens, onGraphQLManualModeChange, false, composer,
                3120, 65);
        SettingsItems.switchItem(null, TokenScreenLambdas.oauthServerIcon, app.ui.E5_2.b(2131689531, composer),
                TokenScreenLambdas.oauthServerTitle, useOAuthServer, onOAuthServerChange, false, composer, 3120, 65);
        Q.X2_2.b("Access Token:", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        // An empty stored token is shown as a placeholder text
        String accessTokenValue = (String) accessToken.state.getValue();
        // A string length is never negative, so this test only catches an empty token, which
        // becomes null so the placeholder is printed.
        int length = accessTokenValue.length();
        // The refresh token uses the reverse test with the same result; e.g. a stored "" shows "No
        // token available" and "abc" shows abc.
        String refreshTokenShown = null;
        if (length <= 0) {
            accessTokenValue = null;
        }
        Q.X2_2.b(accessTokenValue == null ? "No token available" : accessTokenValue, null, 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        C.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
        Q.X2_2.b("Refresh Token:", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        String refreshTokenValue = (String) refreshToken.state.getValue();
        if (refreshTokenValue.length() > 0) {
            refreshTokenShown = refreshTokenValue;
        }
        Q.X2_2.b(refreshTokenShown == null ? "No token available" : refreshTokenShown, null, 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        C.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, padding));
        Q.X2_2.b("Enter Access Token Manually:", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                0, 131070);
        String accessTokenText = (String) accessTokenInput.getValue();
        g0.q_2 accessTokenFieldModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
        composer.Q(75446585);
        Object accessTokenChangeSlot = composer.G();
        U.X_2 accessTokenHolder;
        // The change lambda is created once; both branches leave accessTokenHolder pointing at
        // accessTokenInput so the save action can use it.
        if (accessTokenChangeSlot == empty) {
            accessTokenChangeSlot = new ValueChangeLambda(accessTokenHolder = accessTokenInput, 10);
            composer.a0(accessTokenChangeSlot);
        } else {
            accessTokenHolder = accessTokenInput;
        }
        fb.c_2 onAccessTokenChange = (fb.c_2) accessTokenChangeSlot;
        composer.p(false);
        // The field shows the local copy accessTokenInput, not the stored token, and its callback
        // is the ValueChangeLambda built over that copy.
        Q.S2_2.b(accessTokenText, onAccessTokenChange, accessTokenFieldModifier, false, null,
                TokenScreenLambdas.accessTokenLabel, null, null, null, 0, 0, null, null, composer, 1573296);
        C.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
        Q.X2_2.b("Enter Refresh Token Manually:", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                0, 131070);
        String refreshTokenText = (String) refreshTokenInput.getValue();
        g0.q_2 refreshTokenFieldModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
        composer.Q(75456666);
        Object refreshTokenChangeSlot = composer.G();
        U.X_2 refreshTokenHolder;
        // Same caching as the access field, with ValueChangeLambda variant 11 and
        // refreshTokenHolder set on both branches.
        if (refreshTokenChangeSlot == empty) {
            refreshTokenChangeSlot = new ValueChangeLambda(refreshTokenHolder = refreshTokenInput, 11);
            composer.a0(refreshTokenChangeSlot);
        } else {
            refreshTokenHolder = refreshTokenInput;
        }
        fb.c_2 onRefreshTokenChange = (fb.c_2) refreshTokenChangeSlot;
        composer.p(false);
        Q.S2_2.b(refreshTokenText, onRefreshTokenChange, refreshTokenFieldModifier, false, null,
                TokenScreenLambdas.refreshTokenLabel, null, null, null, 0, 0, null, null, composer, 1573296);
        C.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, padding));
        composer.Q(75465270);
        // Using | rather than || runs both composer.f calls every time; the save action is rebuilt
        // when either PreferenceState is reported as changed or the slot is empty.
        boolean tokensChanged = composer.f(accessToken) | composer.f(refreshToken);
        Object saveSlot = composer.G();
        if (tokensChanged || saveSlot == empty) {
            // SaveTokensAction receives each input holder next to the preference state for the
            // same token.
            composer.a0(saveSlot = new SaveTokensAction(accessTokenHolder, accessToken, refreshTokenHolder, refreshToken, 23));
        }
        fb.a_2 onSave = (fb.a_2) saveSlot;
        composer.p(false);
        Q.y1_2.b(onSave, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, null, null, null, null, null,
                TokenScreenLambdas.saveButtonContent, composer, 805306416, 508);
        composer.p(true);
        // After the column ends, Q.v_2.b gets the top bar title, a NavigateUpHandler over
        // navController wrapped by c0.b_2.c, and the content parameter.
        Q.v_2.b(TokenScreenLambdas.topBarTitle, null, c0.b_2.c(-1170445382, new NavigateUpHandler(navController, 14), composer),
                null, 0.0F, null, null, content, composer, 390, 122);
        // The current scope, if any, gets a SongsScreenRecompose holding navController, content
        // and changed, with tag 24.
        U.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SongsScreenRecompose(navController, content, changed, 24);
        }
    }
}
