/*
 * Decides whether to show a donation banner and draws it. showDonationCardIfDue compares the
 * current time with a last_shown timestamp kept in the donation_card shared preferences, and calls
 * showDonationBanner once 172800000 ms have passed. The banner keeps its own boolean state,
 * starting true, and is drawn only while that state holds. The state and a handler read from the
 * composition are passed to BannerContent.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Calendar;

public abstract class DonationCards {
    public static final void showDonationBanner(int changed, U.p_2 composer) {
        g0.n_2 modifierCompanion = g0.n_2.f;
        composer.S(-320273031);
        // Skips via composer.K() only when the modifier slot reads 2 under mask 11 and
        // composer.x() is true.
        if ((((changed & 14) == 0 ? (composer.f(modifierCompanion) ? 4 : 2) | changed : changed) & 11) != 2 || !composer.x()) {
            composer.Q(1818165321);
            Object mutableState = composer.G();
            if (mutableState == U.l_2.a) {
                // Created with TRUE a single time and then cached; BannerContent is the only code
                // here that receives it.
                mutableState = U.d_2.P(Boolean.TRUE, U.Q_2.H);
                composer.a0(mutableState);
            }
            U.R0_2 composeStateReader = (U.X_2) mutableState;
            composer.p(false);
            G0.h0_2 handler = (G0.h0_2) composer.k(G0.r0_2.p);
            if (((Boolean) composeStateReader.getValue()).booleanValue()) {
                g0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                float padding = 16;
                Q.y1_2.c(androidx.compose.foundation.layout.a_2.i(fullWidth, padding), I.e_2.a(padding), Q.y1_2.j(((Q.b0_2) composer.k(Q.d0_2.a)).c, composer), Q.y1_2.k(62, 8), c0.b_2.c(549422092, new E9.BannerContent(handler, 0, composeStateReader), composer), composer, 196608, 16);
            }
        } else {
            composer.K();
        }
        U.m0_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new E9.BannerRestartLambda(changed);
        }
    }

    public static final void showDonationCardIfDue(g0.n_2 modifierCompanion, U.p_2 composer, int changed) {
        g0.n_2 currentModifier = modifierCompanion;
        composer.S(1780311625);
        if (((changed | 6) & 11) != 2 || !composer.x()) {
            currentModifier = g0.n_2.f;
            SharedPreferences sharedPreferences = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getSharedPreferences("donation_card", 0);
            // A missing timestamp reads as 0, so on first run the gap is the whole current time
            // and the card is due. Example: a card shown 30 hours ago gives 108000000, which is
            // below 172800000, so it is not due.
            long lastShown = sharedPreferences.getLong("last_shown", 0L);
            long timeInMillis = Calendar.getInstance().getTimeInMillis();
            Object due = composer.G();
            if (due == U.l_2.a) {
                due = Boolean.valueOf(timeInMillis - lastShown >= 172800000L);
                composer.a0(due);
                // The timestamp is saved once, when the decision is first made. Later
                // recompositions reuse the remembered decision.
                if (((Boolean) due).booleanValue()) {
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putLong("last_shown", timeInMillis);
                    editor.apply();
                }
            }
            // shown at most once every 48 hours
            if (((Boolean) due).booleanValue()) {
                // Passes 6, so the banner's (changed & 11) test yields 2 and treats its fixed
                // modifier as unchanged.
                showDonationBanner(6, composer);
            }
        } else {
            composer.K();
        }
        U.m0_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new E9.MultiActionLambda(currentModifier, changed, 0);
        }
    }
}
