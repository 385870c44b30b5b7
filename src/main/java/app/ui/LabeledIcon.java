/*
 * Composes a labeled icon: a column that fills its modifier, centers its children horizontally and
 * holds a 64-sized icon tinted with a theme color, a 12 spacer and then the text. The column
 * layout is created or reused and its measure policy, locals and modifier are written in. When
 * none of the three parameters changed and the composer allows it, the body is skipped. The
 * current scope, if any, gets a TextOrTitleLambda with the same arguments.
 */
package app.ui;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.ui.compose.TextOrTitleLambda;

public abstract class LabeledIcon {
    public static final void renderLabeledIcon(int icon, String text, g0.q_2 modifier, U.p_2 composer, int changed) {
        gb.k.f(text, "text");
        composer.S(-735383133);
        // Each parameter takes a three-bit field: icon 4 if changed or 2 if not, text 32 or 16,
        // modifier 256 or 128.
        int dirty = changed | (composer.d(icon) ? 4 : 2) | (composer.f(text) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        // 0x2db selects those fields; 146 equals 2 + 16 + 128, meaning all three unchanged, and
        // then composer.x() decides whether composer.K() skips the body.
        if ((dirty & 0x2db) == 146 && composer.x()) {
            composer.K();
        } else {
            g0.g_2 centerHorizontally = g0.b_2.P;
            g0.q_2 filled = modifier.k(androidx.compose.foundation.layout.c_2.c);
            float spacing = 12;
            g0.q_2 padded = androidx.compose.foundation.layout.a_2.j(filled, spacing, 24);
            C.C_2 columnMeasurePolicy = C.A_2.a(C.l_2.c, centerHorizontally, composer, 48);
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
            // The key hash is only rewritten when composer.O is set or the stored value differs
            // from compositeKeyHash.
            if (composer.O || !gb.k.a(composer.G(), compositeKeyHash)) {
                e.b_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U.d_2.W(composer, F0.i_2.c, materialized);
            // dirty & 0xe forwards only the icon's field to the painter lookup.
            s0.b_2 iconPainter = app.ui.C5_2.a(icon, composer, dirty & 0xe);
            long tint = ((Q.b0_2) composer.k(Q.d0_2.a)).o;
            // Blend-mode filter on API 29+, PorterDuff filter below
            n0.m_2 colorFilter = new n0.m_2(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? n0.n_2.a.a(tint, 5) : new PorterDuffColorFilter(n0.L_2.F(tint), n0.L_2.I(5)));
            g0.n_2 companion = g0.n_2.f;
            y5.l6_2.a(iconPainter, androidx.compose.foundation.layout.c_2.j(companion, 64), null, null, 0.0F, colorFilter,
                    composer, 440);
            C.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
            // The style is field j of the value read from Q.h3_2.a; dirty >> 3 & 0xe moves the
            // text field into the first slot, e.g. 32 becomes 4 and 16 becomes 2.
            Q.X2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Q.g3_2) composer.k(Q.h3_2.a)).j, composer,
                    dirty >> 3 & 0xe, 0, 65534);
            composer.p(true);
        }
        U.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextOrTitleLambda(icon, text, modifier, changed);
        }
    }
}
