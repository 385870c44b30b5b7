/*
 * Renders a settings screen from stored preferences: an account entry whose summary depends on a
 * login check against the stored cookie, language and country lists, three content switches, a
 * proxy switch, and proxy type and address controls tied to that switch. Most preferences are read
 * through PreferenceStore.rememberPreference, and each widget receives an ErrorHandler that wraps
 * the matching PreferenceState. The proxy type instead is read straight from the data store and
 * then observed through a flow held in an EnumPreferenceState. Values cached in composeScope are
 * built when their slot still holds U.l_2.a; the login flag is also rebuilt when the cookie
 * changes.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.net.Proxy;
import java.util.Collection;
import java.util.Map;

import app.album.ui2.NavigateAction;
import app.album.ui2.NavigateUpHandler;
import app.album.ui2.SongsScreenRecompose;
import app.constants.PreferenceKeys;
import app.language.PreferenceState;
import app.language.PreferenceStore;
import app.di.AppLocals;
import app.settings.AccountLabelContent;
import app.settings.ContentSettingsLambdas;
import app.settings.EnumPreferenceState;
import app.settings.PreferenceLabel;
import app.settings.TransformingFlow;
import app.ui.compose.DialogContentLambda;
import app.ui.compose.ErrorHandler;
import app.ui.compose.FunctionReference;
import app.utils.CookieUtils;

public abstract class ProxySettingsScreen {
    public static final void Content(final e3.C_2 navController, final q5.e_2 scrollBehavior, U.p_2 composeScope, final int i) {
        gb.k.f(navController, "navController");
        composeScope.S(-200975462);
        PreferenceState dataStoreExtensions = PreferenceStore.rememberPreference(PreferenceKeys.ACCOUNT_NAME, "", composeScope);
        PreferenceState messageState = PreferenceStore.rememberPreference(PreferenceKeys.ACCOUNT_EMAIL, "", composeScope);
        PreferenceState defaultMessageState = PreferenceStore.rememberPreference(PreferenceKeys.ACCOUNT_HANDLE, "", composeScope);
        PreferenceState cookieState = PreferenceStore.rememberPreference(PreferenceKeys.COOKIE, "", composeScope);
        String cookie = (String) cookieState.state.getValue();
        composeScope.Q(-2061568058);
        boolean cookieChanged = composeScope.f(cookie);
        Object cachedCookieValue = composeScope.G();
        U.Q_2 firstEmptyKey = U.l_2.a;
        // The login flag is recomputed only when composeScope.f reports a changed cookie string or
        // the slot still equals U.l_2.a. Otherwise the Boolean stored earlier by a0 is reused, so
        // the cookie is not parsed again on every pass.
        if (cookieChanged || cachedCookieValue == firstEmptyKey) {
            // Logged in when the stored cookie carries a SAPISID entry
            cachedCookieValue = Boolean.valueOf(CookieUtils.parseCookies((String) cookieState.state.getValue()).containsKey("SAPISID"));
            composeScope.a0(cachedCookieValue);
        }
        boolean flag = ((Boolean) cachedCookieValue).booleanValue();
        composeScope.p(false);

        // hostValue holds the CONTENT_LANGUAGE preference and portValue holds the CONTENT_COUNTRY
        // one. Both default to "system" and feed the two list entries below.
        PreferenceState hostState = PreferenceStore.rememberPreference(PreferenceKeys.CONTENT_LANGUAGE, "system", composeScope);
        String hostValue = (String) hostState.state.getValue();
        ErrorHandler errorHandler = new ErrorHandler(17, hostState);
        PreferenceState portState = PreferenceStore.rememberPreference(PreferenceKeys.CONTENT_COUNTRY, "system", composeScope);
        String portValue = (String) portState.state.getValue();
        ErrorHandler errorHandler2 = new ErrorHandler(17, portState);
        // The switch defaults are TOP false, BOTTOM true, MIDDLE true and PROXY_ENABLED false.
        // Each ErrorHandler wraps the state created beside it.
        PreferenceState boolState1 = PreferenceStore.rememberPreference(PreferenceKeys.TOP_CONTENT_SWITCH, Boolean.FALSE, composeScope);
        boolean bool1 = ((Boolean) boolState1.state.getValue()).booleanValue();
        ErrorHandler errorHandler3 = new ErrorHandler(17, boolState1);
        PreferenceState boolState2 = PreferenceStore.rememberPreference(PreferenceKeys.BOTTOM_CONTENT_SWITCH, Boolean.TRUE, composeScope);
        boolean bool2 = ((Boolean) boolState2.state.getValue()).booleanValue();
        ErrorHandler errorHandler4 = new ErrorHandler(17, boolState2);
        PreferenceState boolState3 = PreferenceStore.rememberPreference(PreferenceKeys.MIDDLE_CONTENT_SWITCH, Boolean.TRUE, composeScope);
        boolean bool3 = ((Boolean) boolState3.state.getValue()).booleanValue();
        ErrorHandler errorHandler5 = new ErrorHandler(17, boolState3);
        PreferenceState boolState4 = PreferenceStore.rememberPreference(PreferenceKeys.PROXY_ENABLED, Boolean.FALSE, composeScope);
        boolean bool4 = ((Boolean) boolState4.state.getValue()).booleanValue();
        ErrorHandler errorHandler6 = new ErrorHandler(17, boolState4);
        G1.e_2 proxyTypeKey = PreferenceKeys.PROXY_TYPE;

        // This group, keyed -1649000932, covers the proxy type setup. It is closed by the second
        // of the two p(false) calls that follow the caching of the EnumPreferenceState.
        composeScope.Q(-1649000932);
        Context proxyContext = (Context) composeScope.k(AndroidCompositionLocals_androidKt.b);
        Object coroutineFactory = composeScope.G();
        if (coroutineFactory == firstEmptyKey) {
            coroutineFactory = e.b_2.f(U.d_2.B(composeScope), composeScope);
        }
        // Field f of the U.w_2 value is passed on to EnumPreferenceState together with the context
        // and the key.
        wb.c_2 coroutineScopeHolder = ((U.w_2) coroutineFactory).f;

        // The stored type name is read synchronously. A missing name, or one that
        // Proxy.Type.valueOf rejects, falls back to HTTP. valueOf matches constant names exactly,
        // so "SOCKS" gives SOCKS, while "socks" throws and becomes HTTP.
        String typeName = (String) PreferenceStore.get(PreferenceStore.getDataStore(proxyContext), proxyTypeKey);
        Proxy.Type proxyInstance;
        if (typeName != null) {
            try {
                proxyInstance = Proxy.Type.valueOf(typeName);
            } catch (IllegalArgumentException invalidName) {
                proxyInstance = Proxy.Type.HTTP;
            }
        } else {
            proxyInstance = Proxy.Type.HTTP;
        }

        composeScope.Q(-566103073);
        Object proxyFlow = composeScope.G();
        // The flow over the data store's data is built and stored once, while the slot holds
        // U.l_2.a, so later passes reuse the same flow object. TransformingFlow receives the proxy
        // type key and Proxy.Type.HTTP.
        if (proxyFlow == firstEmptyKey) {
            tb.e_2 data = PreferenceStore.getDataStore(proxyContext).getData();
            proxyFlow = tb.o_2.j(new TransformingFlow(data, proxyTypeKey, Proxy.Type.HTTP, 0));
            composeScope.a0(proxyFlow);
        }
        tb.e_2 proxyTypeFlow = (tb.e_2) proxyFlow;
        composeScope.p(false);
        // Both the cached flow and the synchronously read type go into proxyState.
        U.X_2 proxyState = U.d_2.w(proxyTypeFlow, proxyInstance, null, composeScope, 8, 2);

        composeScope.Q(-566096658);
        Object enumState = composeScope.G();
        // The EnumPreferenceState is created only while the slot holds U.l_2.a. It is not rebuilt
        // if proxyState, the scope, the context or the key later differ.
        if (enumState == firstEmptyKey) {
            enumState = new EnumPreferenceState(proxyState, coroutineScopeHolder, proxyContext, proxyTypeKey);
            composeScope.a0(enumState);
        }
        EnumPreferenceState proxyType = (EnumPreferenceState) enumState;
        composeScope.p(false);
        composeScope.p(false);

        // The current type and a FunctionReference over the same EnumPreferenceState both reach
        // the dialog content, so the two share one state object.
        Proxy.Type type = (Proxy.Type) proxyType.getCurrent();
        FunctionReference functionReference = new FunctionReference(26, proxyType);

        // The proxy address is stored as one string preference with the default "host:port";
        // nothing here splits it into host and port.
        PreferenceState addressState = PreferenceStore.rememberPreference(PreferenceKeys.PROXY_URL, "host:port", composeScope);
        String address = (String) addressState.state.getValue();
        ErrorHandler errorHandler7 = new ErrorHandler(17, addressState);

        g0.n_2 modifierCompanion = g0.n_2.f;
        C.k0_2 ks = (C.k0_2) composeScope.k(AppLocals.LocalWindowInsets);
        int insetSides = C.d_2.g | 0x20;
        g0.q_2 modifier = C.q0_2.a(modifierCompanion, new C.S_2(ks, insetSides));

        g0.q_2 modifier2 = y5.m6_2.b(modifier, y5.m6_2.a(composeScope));
        C.C_2 columnMeasurePolicy = C.A_2.a(C.l_2.c, g0.b_2.O, composeScope, 0);
        int hash = composeScope.P;
        U.h0_2 localMap = composeScope.m();
        g0.q_2 composed = g0.a_2.d(composeScope, modifier2);
        F0.j_2.c.getClass();
        F0.n_2 constructor = F0.i_2.b;
        composeScope.U();
        if (composeScope.O) composeScope.l(constructor);
        else composeScope.d0();

        U.d_2.W(composeScope, F0.i_2.e, columnMeasurePolicy);
        U.d_2.W(composeScope, F0.i_2.d, localMap);
        F0.h_2 hashSetter = F0.i_2.f;
        // The hash goes through hashSetter when composeScope.O is true or when gb.k.a finds that
        // the cached slot differs from hash.
        if (composeScope.O || !gb.k.a(composeScope.G(), hash)) {
            e.b_2.x(hash, composeScope, hash, hashSetter);
        }
        U.d_2.W(composeScope, F0.i_2.c, composed);

        C.k0_2 spaceWeight = (C.k0_2) composeScope.k(AppLocals.LocalWindowInsets);
        C.d_2.b(composeScope, C.q0_2.a(modifierCompanion, new C.S_2(spaceWeight, 16)));

        c0.a_2 labelComposable = c0.b_2.c(-1158883655, new AccountLabelContent(0, dataStoreExtensions, flag), composeScope);
        String defaultValue;
        // The summary is chosen as follows. When logged in it is the email if non-empty, else the
        // handle if non-empty, else null. When logged out it is always null. For example, email ""
        // and handle "abc" give "abc".
        if (flag) {
            defaultValue = (String) messageState.state.getValue();
            if (defaultValue.length() <= 0) {
                defaultValue = null;
            }
            if (defaultValue == null) {
                defaultValue = (String) defaultMessageState.state.getValue();
                if (defaultValue.length() <= 0) {
                    defaultValue = null;
                }
            }
        } else {
            defaultValue = null;
        }
        PreferenceWidgets.PreferenceEntry(null, labelComposable, defaultValue, ContentSettingsLambdas.ACCOUNT_ICON, null, new NavigateAction(navController, 6), false, composeScope, 24624, 169);

        // The options are a one-element collection holding "SYSTEM_DEFAULT", combined by Sa.l_2.J
        // with the LANGUAGE_CODES keys after Sa.l_2.U. The current value is hostValue, whose
        // stored default is "system".
        PreferenceWidgets.ListPreference(null, ContentSettingsLambdas.LANGUAGE_TITLE, ContentSettingsLambdas.LANGUAGE_ICON, hostValue,
                Sa.l_2.J((Collection) Sa.m_2.e("SYSTEM_DEFAULT"),
                (Iterable) Sa.l_2.U((Iterable) ((Map) PreferenceKeys.LANGUAGE_CODES).keySet())), ContentSettingsLambdas.LANGUAGE_NAME, errorHandler, false, composeScope, 33200, 129);
        // The country list is built the same way, from the COUNTRY_CODES keys, with portValue as
        // the current value.
        PreferenceWidgets.ListPreference(null, ContentSettingsLambdas.COUNTRY_TITLE, ContentSettingsLambdas.COUNTRY_ICON, portValue,
                Sa.l_2.J((Collection) Sa.m_2.e("SYSTEM_DEFAULT"),
                (Iterable) Sa.l_2.U((Iterable) ((Map) PreferenceKeys.COUNTRY_CODES).keySet())), ContentSettingsLambdas.COUNTRY_NAME, errorHandler2, false, composeScope, 33200, 129);
        PreferenceWidgets.SwitchPreference(null, ContentSettingsLambdas.TOP_SWITCH_TITLE, null, ContentSettingsLambdas.TOP_SWITCH_ICON, bool1, errorHandler3, false, composeScope, 3120, 69);
        // The middle switch is emitted before the bottom one, so bool3 and errorHandler5 come
        // second even though BOTTOM_CONTENT_SWITCH was read earlier.
        PreferenceWidgets.SwitchPreference(null, ContentSettingsLambdas.MIDDLE_SWITCH_TITLE, null, ContentSettingsLambdas.MIDDLE_SWITCH_ICON, bool3, errorHandler5, false, composeScope, 3120, 69);
        PreferenceWidgets.SwitchPreference(null, ContentSettingsLambdas.BOTTOM_SWITCH_TITLE, null, ContentSettingsLambdas.BOTTOM_SWITCH_ICON, bool2, errorHandler4, false, composeScope, 3120, 69);
        PreferenceWidgets.PreferenceGroupTitle("PROXY", null, composeScope, 6);
        PreferenceWidgets.SwitchPreference(null, ContentSettingsLambdas.PROXY_SWITCH_TITLE, null, ContentSettingsLambdas.PROXY_SWITCH_ICON, bool4, errorHandler6, false, composeScope, 3120, 69);

        // The proxy type and address controls are built in a DialogContentLambda from type,
        // functionReference, address and errorHandler7. They are passed to
        // androidx.compose.animation.a_2.b, whose first argument is bool4, the PROXY_ENABLED
        // value.
        androidx.compose.animation.a_2.b(bool4, null, null, null, null, c0.b_2.c(-1703894772, new DialogContentLambda(type, functionReference, address, errorHandler7, 10), composeScope), composeScope, 1572870);
        composeScope.p(true);
        // The title bar is emitted after the column. It gets a NavigateUpHandler over
        // navController and the caller's scrollBehavior.
        Q.v_2.b(ContentSettingsLambdas.SCREEN_TITLE, null, c0.b_2.c(-998457888, new NavigateUpHandler(navController, 10), composeScope), null, 0.0F, null, null, scrollBehavior, composeScope, 390, 122);
        U.m0_2 endRestartGroup = composeScope.r();
        // When composeScope.r() returns a value, its field d receives a SongsScreenRecompose that
        // holds navController, scrollBehavior, i and 21.
        if (endRestartGroup != null) {
            endRestartGroup.d = new SongsScreenRecompose(navController, scrollBehavior, i, 21);
        }
    }
}
