/*
 * Supplies three different bodies through a(), chosen by contentType. The navController and
 * showExtra fields are shared, but their meaning changes per branch. Type 0 reads preferences and
 * a download tracker from AppLocals, keeps a remembered list state and a remembered count state,
 * runs ItemsLoadEffect and ItemsCountEffect, then hands the count to ControllerPolicy. Type 1 lays
 * out a row of two or three ActionButtons over navController. Any other type shows a
 * switchPreference whose enabled flag is showExtra and whose change callback is navController.
 */
package app.ui.compose;

import java.util.List;
import java.util.WeakHashMap;

import Ra.A_2;
import U.p_2;
import app.R;
import app.album.ui2.ClearAction;
import app.browse.DownloadTracker;
import app.di.AppLocals;
import app.settings.SettingsLambdas;
import app.ui.ActionButtons;
import app.ui.PreferenceRows;
import app.ui.StringResolver;
import fb.f_2;
import gb.k;
import playlist.PlaylistItem;
import prefs.AppPreferences;

public final class SettingsSectionContent implements f_2 {
    public final int contentType;
    /**
     * The held object is not always a navigation object. Case 0 casts it to PlaylistItem, case 1
     * to e3.C_2 and the default case to ErrorHandler, so callers must pair it with the matching
     * contentType.
     */
    public final Object navController;
    public final boolean showExtra;

    public SettingsSectionContent(int contentType, Object navController, boolean showExtra) {
        this.contentType = contentType;
        this.navController = navController;
        this.showExtra = showExtra;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.contentType) {
            case 0:
                C.f0_2 scope = (C.f0_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k.f(scope, "<this>");
                // Mask 81 keeps bits 0, 4 and 6. A result of 16 together with composer.x()
                // returning true takes the K() branch. For example, 16 or 18 can skip, while 17
                // always runs.
                if ((intValue & 81) != 16 || !composer.x()) {
                    final AppPreferences appPreferences = (AppPreferences) composer.k(AppLocals.localPreferences);
                    final DownloadTracker downloadTracker = (DownloadTracker) composer.k(AppLocals.localDownloadTracker);
                    composer.Q(-1507363653);
                    Object remembered = composer.G();
                    U.Q_2 composeEmpty = U.l_2.a;
                    // A new state is made with U.d_2.P and stored with a0 only when G() returns
                    // U.l_2.a. Otherwise the object G() returned is used as mutableState.
                    if (remembered == composeEmpty) {
                        remembered = U.d_2.P(Sa.t_2.f, U.Q_2.H);
                        composer.a0(remembered);
                    }
                    final U.X_2 mutableState = (U.X_2) remembered;
                    composer.p(false);
                    Object obj4 = this.navController;
                    final PlaylistItem playlistItem = (PlaylistItem) obj4;
                    // ItemsLoadEffect receives the preferences, the PlaylistItem and mutableState,
                    // and it is keyed on the constant A_2.a. The count effect below is keyed on
                    // the list instead.
                    U.d_2.g(composer, new ItemsLoadEffect(appPreferences, playlistItem, mutableState, null), A_2.a);
                    composer.Q(-1507356221);
                    Object rememberedCount = composer.G();
                    if (rememberedCount == composeEmpty) {
                        // The count state starts at 1, not 0.
                        rememberedCount = U.d_2.N(1);
                        composer.a0(rememberedCount);
                    }
                    final U.b0_2 countState = (U.b0_2) rememberedCount;
                    composer.p(false);
                    // The key is the list currently held in mutableState. The effect receives the
                    // tracker together with both states.
                    U.d_2.g(composer, new ItemsCountEffect(downloadTracker, mutableState, countState, null), (List) mutableState.getValue());
                    composer.Q(-1507337097);
                    ControllerPolicy controllerPolicy = ControllerPolicy.INSTANCE;
                    // extraContent is reached only when showExtra is true and the playlist's
                    // info.detail is non-null. The surrounding Q(-1507337097) and p(false) run
                    // either way.
                    if (this.showExtra && playlistItem.info.detail != null) {
                        controllerPolicy.extraContent(6, composer);
                    }
                    composer.p(false);
                    // countContent receives countState.j() on every pass through this branch,
                    // whether or not extraContent ran.
                    controllerPolicy.countContent(countState.j(), composer, 48);
                } else {
                    composer.K();
                }
                return A_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 c = (p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                k.f(item, "$this$item");
                // If bits 1 to 3 (mask 14) of the argument are zero, 4 or 2 is added depending on
                // c.f(item), and the result is then masked with 91. A value of 18 with c.x() true
                // skips. For example, argument 16 with c.f(item) false becomes 18 and can skip,
                // while 0 becomes 2 and always lays out.
                if ((((iIntValue & 14) == 0 ? iIntValue | (c.f(item) ? 4 : 2) : iIntValue) & 91) != 18 || !c.x()) {
                    g0.n_2 modifierCompanion = g0.n_2.f;
                    WeakHashMap weakHashMap = C.n0_2.u;
                    C.n0_2 insets = C.c_2.e(c);
                    // The row modifier is built inside out from n_2.f. First C.q0_2.a applies a
                    // C.S_2 made from insets.g and 15, then a_2.j applies 12 and 6, then c_2.c
                    // applies 1.0f, and finally lazy a_2.b applies it to this item.
                    g0.q_2 rowModifier = androidx.compose.foundation.lazy.a_2.b(item,
                            androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.j(C.q0_2.a(modifierCompanion,
                            new C.S_2(insets.g, 15)), 12, 6), 1.0f));
                    C.e0_2 measurePolicy = C.c0_2.a(C.l_2.a, g0.b_2.L, c, 0);
                    int keyHash = c.P;
                    U.h0_2 localMap = c.m();
                    g0.q_2 materialized = g0.a_2.d(c, rowModifier);
                    F0.j_2.c.getClass();
                    F0.n_2 factory = F0.i_2.b;
                    c.U();
                    // Between U() and the closing p(true), c.O chooses between l(factory) and
                    // d0(). The W calls that follow set measurePolicy, localMap and the
                    // materialized modifier, in that order.
                    if (c.O) {
                        c.l(factory);
                    } else {
                        c.d0();
                    }
                    U.d_2.W(c, F0.i_2.e, measurePolicy);
                    U.d_2.W(c, F0.i_2.d, localMap);
                    F0.h_2 setKeyHash = F0.i_2.f;
                    // keyHash goes through e.b_2.x only when c.O is true or G() no longer equals
                    // keyHash boxed as an Integer.
                    if (c.O || !k.a(c.G(), Integer.valueOf(keyHash))) {
                        e.b_2.x(keyHash, c, keyHash, setKeyHash);
                    }
                    U.d_2.W(c, F0.i_2.c, materialized);
                    C.f0_2 rowScope = C.f0_2.a;
                    // Each button gets its own ClearAction over the same navController. The
                    // actions are told apart only by the index 0, 1 or 2.
                    ActionButtons.actionButton(StringResolver.string(R.string.scroll_to_playing_torrent, c), R.drawable.ic_music_note, new ClearAction((e3.C_2) this.navController, 0), C.f0_2.a(rowScope, modifierCompanion), c, 0);
                    ActionButtons.actionButton(StringResolver.string(R.string.settings, c), R.drawable.settings, new ClearAction((e3.C_2) this.navController, 1), C.f0_2.a(rowScope, modifierCompanion), c, 0);
                    c.Q(-515499092);
                    // showExtra adds the third button, index 2, inside the group started by
                    // Q(-515499092). The p(false) and then p(true) calls follow it in that order.
                    if (this.showExtra) {
                        ActionButtons.actionButton(StringResolver.string(R.string.about, c), R.drawable.ic_about, new ClearAction((e3.C_2) this.navController, 2), C.f0_2.a(rowScope, modifierCompanion), c, 0);
                    }
                    c.p(false);
                    c.p(true);
                } else {
                    c.K();
                }
                return A_2.a;
            default:
                v.u_2 AnimatedVisibility = (v.u_2) obj;
                p_2 c2 = (p_2) obj2;
                ((Number) obj3).intValue();
                k.f(AnimatedVisibility, "$this$AnimatedVisibility");
                c0.a_2 title = SettingsLambdas.titleLambda;
                c0.a_2 icon = SettingsLambdas.subtitleLambda;
                // showExtra is the enabled flag, navController is the change callback and checked
                // is false. This matches the parameter order SwitchRowContent uses for the same
                // method.
                PreferenceRows.switchPreference(null, title, null, icon, this.showExtra, (ErrorHandler) this.navController, false, c2, 3120, 69);
                return A_2.a;
        }
    }
}
