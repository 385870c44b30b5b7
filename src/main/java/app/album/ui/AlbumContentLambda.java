/*
 * Supplies four composable bodies behind one three-argument entry point, picked by caseIndex, and
 * every body reads or acts on the shared state field. Case 0 emits a clickable row holding an icon
 * and one line of text, and its click action wraps state. Cases 1 and 2 emit a title text built
 * from state's current value. Any other index emits a button whose action also wraps state. Each
 * body first checks whether it may skip; otherwise it emits its content through the composer
 * passed as p2.
 */
package app.album.ui;

import Q.X2_2;
import Q.g3_2;
import Q.h3_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import java.util.List;

import app.components.DialogContents;
import app.album.ui2.DialogVisibilityAction;
import app.entities.AlbumInfo;
import app.entities.ArtistItemLibrary;
import app.sheet.StateAction;
import app.theme.SongsDimens;

import app.ui.C5_2;
import app.ui.E5_2;

import x5.Y2_2;

import app.util.l6_2;

public final class AlbumContentLambda implements fb.f_2 {
    // Selects which of the composable bodies below this instance runs.
    public final int caseIndex;
    /**
     * Shared by every body. Case 1 reads it as a List and case 2 as an ArtistItemLibrary. Case 0
     * and the default case capture it in their click actions.
     */
    public final U.X_2 state;

    public AlbumContentLambda(U.X_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object a(Object p1, Object p2, Object p3) {
        // Indexes 0, 1 and 2 each have their own body, and every other value, negatives included,
        // falls to the default. p3 must be a Number and is narrowed with intValue. Every path
        // returns Ra.A_2.a.
        switch (this.caseIndex) {
            case 0:
                invoke((androidx.compose.foundation.lazy.a_2) p1, (U.p_2) p2, ((Number) p3).intValue());
                return Ra.A_2.a;

            case 1:
                invoke((C.D_2) p1, (U.p_2) p2, ((Number) p3).intValue());
                return Ra.A_2.a;

            case 2:
                invokeAlbumTitle((C.D_2) p1, (U.p_2) p2, ((Number) p3).intValue());
                return Ra.A_2.a;

            default:
                invoke((C.f0_2) p1, (U.p_2) p2, ((Number) p3).intValue());
                return Ra.A_2.a;
        }
    }

    /**
     * Builds a Row of SongsDimens.listItemHeight that holds a padded Box with the tinted icon and
     * a Column with the text. Clicking the row runs the remembered StateAction.
     */
    public final void invoke(androidx.compose.foundation.lazy.a_2 $this$item, U.p_2 $composer, int $changed) {
        gb.k.f($this$item, "$this$item");
        // When $changed masked with 0x51 equals 16 and $composer.x() is true, only $composer.K()
        // runs and no content is emitted.
        if (($changed & 0x51) == 16 && $composer.x()) {
            $composer.K();
        } else {
            String text = E5_2.b(2131689586, $composer);
            g0.n_2 modifier = g0.n_2.f;
            $composer.Q(-994016599);
            U.X_2 state = this.state;
            boolean stateChanged = $composer.f(state);
            Object remembered = $composer.G();
            // A new StateAction is built only when f(state) reports a change or the slot holds the
            // U.l_2.a marker. Otherwise the instance stored earlier and returned by G() is reused,
            // so the handler is not rebuilt on every pass.
            if (stateChanged || remembered == U.l_2.a) {
                remembered = new StateAction(state, 9);
                $composer.a0(remembered);
            }
            fb.a_2 onClick = (fb.a_2) remembered;
            $composer.p(false);
            g0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7);
            $composer.Q(19511456);
            g0.h_2 verticalAlignment = g0.b_2.M;
            g0.q_2 heightModifier = androidx.compose.foundation.layout.c_2.d(clickableModifier, SongsDimens.listItemHeight);
            // The same 6 is used as the row's horizontal padding, the padding around the icon box
            // and the text column's horizontal padding, so changing it moves all three.
            float padding = 6;
            g0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(heightModifier, padding, 0.0F, 2);

            // Row node
            C.e0_2 rowPolicy = C.c0_2.a(C.l_2.a, verticalAlignment, $composer, 48);
            // Each node here follows one fixed order. The key and locals are read first. Then a
            // node is created when $composer.O is true, or the existing one is reused. Then the
            // measure policy, locals, key hash and modifier are written.
            int rowKey = $composer.P;
            U.h0_2 rowLocals = $composer.m();
            g0.q_2 rowMaterialized = g0.a_2.d($composer, rowModifier);
            F0.n_2 nodeConstructor = F0.i_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.d0();
            }
            F0.h_2 setMeasurePolicy = F0.i_2.e;
            U.d_2.W($composer, setMeasurePolicy, rowPolicy);
            F0.h_2 setLocals = F0.i_2.d;
            U.d_2.W($composer, setLocals, rowLocals);
            F0.h_2 setKeyHash = F0.i_2.f;
            // The key hash is written only when inserting or when the stored slot no longer equals
            // rowKey.
            if ($composer.O || !gb.k.a($composer.G(), rowKey)) {
                e.b_2.x(rowKey, $composer, rowKey, setKeyHash);
            }
            F0.h_2 setModifier = F0.i_2.c;
            U.d_2.W($composer, setModifier, rowMaterialized);
            C.f0_2 rowScope = C.f0_2.a;

            // Icon box node
            g0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
            D0.H_2 boxPolicy = C.s_2.e(g0.b_2.G, false);
            int boxKey = $composer.P;
            U.h0_2 boxLocals = $composer.m();
            g0.q_2 boxMaterialized = g0.a_2.d($composer, boxModifier);
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.d0();
            }
            U.d_2.W($composer, setMeasurePolicy, boxPolicy);
            U.d_2.W($composer, setLocals, boxLocals);
            if ($composer.O || !gb.k.a($composer.G(), boxKey)) {
                e.b_2.x(boxKey, $composer, boxKey, setKeyHash);
            }
            U.d_2.W($composer, setModifier, boxMaterialized);
            s0.b_2 painter = C5_2.a(2131165264, $composer, 0);
            long tint = ((Q.b0_2) $composer.k(Q.d0_2.a)).o;
            ColorFilter filter;
            // On API 29 and later the filter comes from n0.n_2.a. On older versions the tint is
            // converted to an int colour and index 5 to a PorterDuff.Mode. n0.m_2 keeps the tint
            // and the index alongside whichever filter was built.
            if (Build.VERSION.SDK_INT >= 29) {
                filter = n0.n_2.a.a(tint, 5);
            } else {
                int color = n0.L_2.F(tint);
                PorterDuff.Mode mode = n0.L_2.I(5);
                filter = new PorterDuffColorFilter(color, mode);
            }
            n0.m_2 colorFilter = new n0.m_2(tint, 5, filter);
            l6_2.a(painter, androidx.compose.foundation.layout.c_2.j(modifier, SongsDimens.iconSize), null, null, 0.0F, colorFilter, $composer, 440);
            // Closes the icon box, so the text column that follows becomes the box's sibling
            // inside the row, not its child.
            $composer.p(true);

            // Text column node
            g0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(C.f0_2.a(rowScope, modifier), padding, 0.0F, 2);
            C.C_2 columnPolicy = C.A_2.a(C.l_2.c, g0.b_2.O, $composer, 0);
            int columnKey = $composer.P;
            U.h0_2 columnLocals = $composer.m();
            g0.q_2 columnMaterialized = g0.a_2.d($composer, columnModifier);
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.d0();
            }
            U.d_2.W($composer, setMeasurePolicy, columnPolicy);
            U.d_2.W($composer, setLocals, columnLocals);
            if ($composer.O || !gb.k.a($composer.G(), columnKey)) {
                e.b_2.x(columnKey, $composer, columnKey, setKeyHash);
            }
            U.d_2.W($composer, setModifier, columnMaterialized);
            X2_2.b(text, null, 0L, Y2_2.c(14), T0.k.G, 0L, null, 0L, 2, false, 1, 0, null, null, $composer, 199680,
                    3120, 120790);
            $composer.Q(497017617);
            // This p(false) ends the group opened by Q(497017617). The two p(true) calls then
            // close the column and the row, and the last p(false) ends the group opened by
            // Q(19511456).
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
            $composer.p(false);
        }
    }

    /**
     * Picks the title from the size of the List in state. Exactly one element uses resource
     * 2131689612. Any other size, zero included, formats resource 2131689611 with the size, so a
     * list of 3 passes 3 as the format argument.
     */
    public final void invoke(C.D_2 $this$DefaultDialog, U.p_2 $composer, int $changed) {
        gb.k.f($this$DefaultDialog, "$this$DefaultDialog");
        // If the low bits 0xe of $changed are 0, 4 or 2 is added depending on whether f reports
        // the scope as changed. The result masked with 0x5b must equal 18 to skip. For example,
        // $changed 0 with f false gives 2, so the body runs.
        if (((($changed & 0xe) == 0 ? $changed | ($composer.f($this$DefaultDialog) ? 4 : 2) : $changed) & 0x5b) == 18
                && $composer.x()) {
            $composer.K();
        } else {
            U.R0_2 state = this.state;
            String title;
            if (((List) state.getValue()).size() == 1) {
                title = i3.a_2.h($composer, 2012632777, 2131689612, $composer, false);
            } else {
                $composer.Q(2012732566);
                title = E5_2.c(2131689611, new Object[]{((List) state.getValue()).size()}, $composer);
                $composer.p(false);
            }
            X2_2.b(title, $this$DefaultDialog.a(g0.n_2.f, g0.b_2.O), 0L, 0L, null, 0L, new Z0.i_2(5), 0L, 0, false, 0,
                    0, null, null, $composer, 0, 0, 130556);
        }
    }

    /**
     * Formats resource 2131689859 with the album title from the ArtistItemLibrary in state. It
     * applies field j of the value read from h3_2.a as the style and adds 18 of horizontal
     * padding.
     */
    public final void invokeAlbumTitle(C.D_2 $this$DefaultDialog, U.p_2 $composer, int $changed) {
        gb.k.f($this$DefaultDialog, "$this$DefaultDialog");
        if (($changed & 0x51) == 16 && $composer.x()) {
            $composer.K();
        } else {
            ArtistItemLibrary artistItemLibrary = (ArtistItemLibrary) this.state.getValue();
            // A null state value gives a null albumInfo. It is passed to gb.k.c before
            // albumInfo.title is read.
            AlbumInfo albumInfo = artistItemLibrary != null ? artistItemLibrary.albumInfo : null;
            gb.k.c(albumInfo);
            String title = E5_2.c(2131689859, new Object[]{albumInfo.title}, $composer);
            O0.J_2 style = ((g3_2) $composer.k(h3_2.a)).j;
            X2_2.b(title, androidx.compose.foundation.layout.a_2.k(g0.n_2.f, 18, 0.0F, 2), 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, style, $composer, 48, 0, 65532);
        }
    }

    /**
     * Emits one button through Q.y1_2.i, labelled DialogContents.buttonLabel. Its handler is a
     * DialogVisibilityAction over state, kept across passes in the same way as case 0's
     * StateAction. state must be a runtime.ValueState, or the cast fails.
     */
    public final void invoke(C.f0_2 $this$DefaultDialog, U.p_2 $composer, int $changed) {
        gb.k.f($this$DefaultDialog, "$this$DefaultDialog");
        if (($changed & 0x51) == 16 && $composer.x()) {
            $composer.K();
        } else {
            $composer.Q(-258919497);
            U.X_2 state = this.state;
            boolean stateChanged = $composer.f(state);
            Object remembered = $composer.G();
            if (stateChanged || remembered == U.l_2.a) {
                remembered = new DialogVisibilityAction((runtime.ValueState) state, 15);
                $composer.a0(remembered);
            }
            fb.a_2 onClick = (fb.a_2) remembered;
            $composer.p(false);
            Q.y1_2.i(onClick, null, false, null, null, null, DialogContents.buttonLabel, $composer, 805306368, 510);
        }
    }
}
