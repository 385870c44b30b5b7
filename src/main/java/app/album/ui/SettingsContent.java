/*
 * Composable bodies taking the composer and a flags integer, chosen by kind. Kind 0 shows the name
 * of the artist that the captured action returns. Kinds 1 to 3 draw a Q.y1_2.i button that runs
 * the action, with a label or one of two player icons. Any other kind draws a full notifications
 * prompt. Every case begins with the same flags and x() check, calling K() and returning without
 * drawing when it passes. The one captured Function0 serves as the name supplier, the button
 * handler, or both the confirm handler and the wrapped back handler, depending on kind.
 */
package app.album.ui;

import Q.X2_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.E5_2;

import x5.S3_2;
import x5.Y2_2;

import fb.Function0;
import fb.Function2;

import U.ComposerImpl;

import Ra.Unit;

import B9.ArtistModel;

public final class SettingsContent implements Function2 {

    // Selects which composable body invoke() renders.
    public final int kind;
    public final Function0 action;

    public SettingsContent(Function0 action0, int i) {
        this.kind = i;
        this.action = action0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function0 action0 = this.action;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // (flags & 11) == 2 requires bit 2 set and bits 1 and 8 clear. For example, flags
                // 2 gives 2 and qualifies, while flags 3 gives 3 and does not.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.K();
                    return unit;
                }
                // The action is called on every run of this body and its result is cast to
                // ArtistModel, so for kind 0 it must return one.
                X2_2.b(((ArtistModel) action0.invoke()).name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return unit;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.x()) {
                    composer2.K();
                    return unit;
                }
                // Kinds 1 to 3 differ only in the content passed to Q.y1_2.i; the handler is the
                // same action each time.
                c0.a_2 buttonLabel = H9.ButtonLabels.label;
                Q.y1_2.i(action0, null, false, null, null, null, buttonLabel, composer2, 805306368, 510);
                return unit;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.x()) {
                    composer3.K();
                    return unit;
                }
                c0.a_2 primaryIcon = I9.PlayerIcons.primaryIcon;
                Q.y1_2.i(action0, null, false, null, null, null, primaryIcon, composer3, 805306368, 510);
                return unit;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.x()) {
                    composer4.K();
                    return unit;
                }
                c0.a_2 secondaryIcon = I9.PlayerIcons.secondaryIcon;
                Q.y1_2.i(action0, null, false, null, null, null, secondaryIcon, composer4, 805306368, 510);
                return unit;
            default:
                ComposerImpl composer5 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.x()) {
                    composer5.K();
                    return unit;
                }
                g0.n_2 companion = g0.n_2.f;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                float padding = 16;
                g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillElement, padding);
                g0.g_2 horizontalAlignment = g0.b_2.P;
                // Sets up a column node with the same steps used for rows elsewhere: U(), then
                // l(nodeFactory) or d0() depending on O, then writes for the policy, local map,
                // key hash and modifier.
                C.C_2 columnPolicy = C.A_2.a(C.l_2.e, horizontalAlignment, composer5, 54);
                int keyHash = composer5.P;
                U.h0_2 localMap = composer5.m();
                g0.q_2 materializedModifier = g0.a_2.d(composer5, paddedModifier);
                F0.j_2.c.getClass();
                F0.n_2 nodeFactory = F0.i_2.b;
                composer5.U();
                if (composer5.O) {
                    composer5.l(nodeFactory);
                } else {
                    composer5.d0();
                }
                U.d_2.W(composer5, F0.i_2.e, columnPolicy);
                U.d_2.W(composer5, F0.i_2.d, localMap);
                F0.h_2 setKeyHash = F0.i_2.f;
                if ((composer5.O || !gb.Intrinsics.a(composer5.G(), keyHash))) {
                    e.b_2.x(keyHash, composer5, keyHash, setKeyHash);
                }
                U.d_2.W(composer5, F0.i_2.c, materializedModifier);
                long titleSize = Y2_2.c(24);
                T0.k fontWeight = T0.k.G;
                U.S0_2 colorSchemeLocal = Q.d0_2.a;
                // The title is a fixed string at size Y2_2.c(24) with weight T0.k.G, coloured from
                // field a of the scheme read through Q.d0_2.a.
                X2_2.b("Notifications Enabled", null, ((Q.b0_2) composer5.k(colorSchemeLocal)).a,
                        titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 199686, 0, 131026);
                C.d_2.b(composer5, androidx.compose.foundation.layout.c_2.d(companion, padding));
                // The description text is looked up through E5_2.b with the number given, then
                // drawn at size 16 in the scheme's field o.
                String description = E5_2.b(2131689621, composer5);
                long bodySize = Y2_2.c(16);
                long bodyColor = ((Q.b0_2) composer5.k(colorSchemeLocal)).o;
                X2_2.b(description, androidx.compose.foundation.layout.a_2.k(companion, padding, 0.0f, 2), bodyColor,
                        bodySize, null, 0L, new Z0.i_2(3), 0L, 0,
                        false, 0, 0, null, null, composer5, 3120, 0, 130544);
                // Spacers of 16 and then 32 separate the title, the description and the confirm
                // button.
                C.d_2.b(composer5, androidx.compose.foundation.layout.c_2.d(companion, 32));
                C.Y_2 buttonDefaults = Q.B_2.a;
                Q.A_2 buttonColors = Q.B_2.a(((Q.b0_2) composer5.k(colorSchemeLocal)).a, composer5);
                g0.q_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                c0.a_2 confirmLabel = J9.NotificationLabels.buttonLabel;
                // The confirm button takes the action itself as its handler, with colours built
                // from the scheme's field a.
                Q.y1_2.b(action0, fullWidthModifier, false, null, buttonColors, null, null, null,
                        confirmLabel, composer5, 805306416, 492);
                composer5.p(true);
                composer5.Q(1326989633);
                boolean changed = composer5.f(action0);
                Object remembered = composer5.G();
                // StateLambda (variant 3) is rebuilt only when f(action0) reports a change or G()
                // returns the U.l_2.a marker, so an unchanged action keeps one back handler.
                if ((changed || remembered == U.l_2.a)) {
                    remembered = new E9.StateLambda(action0, 3);
                    composer5.a0(remembered);
                }
                Function0 backAction = (Function0) remembered;
                composer5.p(false);
                // S3_2.a receives false and the wrapped back handler, after p(true) has followed
                // the column setup.
                S3_2.a(false, backAction, composer5, 0,
                        1);
                return unit;
        }
    }
}
