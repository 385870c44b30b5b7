/*
 * Builds lazy-list item bodies chosen by kind. Kind 0 draws a section header for the songs, with a
 * height that grows with the list size. Any other kind draws a bottom sheet with a handle, padded
 * from an insets holder. Both wrap the same songs list and content lambda in a DismissAction,
 * passing kind 0 or 1 to match.
 */
package app.album.ui2;

import Q.g3_2;
import Q.h3_2;

import app.ui.SectionHeaderKt;
import app.ui.SheetLayouts;

import v9.SongsDimens;

import java.util.List;
import java.util.WeakHashMap;

public final class LazyItemContent2 implements fb.f_2 {
    public final int kind;
    public final List $songs;
    public final c0.a_2 $content;

    public LazyItemContent2(List list, c0.a_2 composableLambda, int kind) {
        this.kind = kind;
        this.$songs = list;
        this.$content = composableLambda;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        int changedFlags;
        c0.a_2 composableLambda = this.$content;
        List list = this.$songs;
        g0.n_2 companion = g0.n_2.f;
        // rowCount starts at 1 and becomes 2 only in kind 0 when the list holds more than 6 songs.
        // Exactly 6 songs still gives one row.
        int rowCount = 1;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                gb.k.f(item, "$this$item");
                // Same flag settling as in the other content builders: 2 or 4 is ORed in from
                // composer.f on the item.
                if ((changed & 14) == 0) {
                    changed |= !composer.f(item) ? 2 : 4;
                }
                if ((changed & 91) == 18 && composer.x()) {
                    composer.K();
                } else {
                    if (list.size() > 6) {
                        rowCount = 2;
                    }
                    E.F_2 gridState = E.H_2.a(composer);
                    // The span count uses the same rowCount that later multiplies the height.
                    E.b_2 spanCount = new E.b_2(rowCount);
                    g0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    float fixedHeight = SongsDimens.padding + 24;
                    b1.b_2 density = (b1.b_2) composer.k(G0.r0_2.f);
                    U.S0_2 typographyLocal = h3_2.a;
                    // Converts the first style's size to a height through the density. The second
                    // style is converted the same way inside the height expression.
                    float firstLineHeight = density.x(((g3_2) composer.k(typographyLocal)).j.b.c);
                    // For example, with a second-style line height of 16, a first-style line
                    // height of 20 and a fixedHeight of 40, one row is 16 × 2 + 20 × 2 + 40 = 112,
                    // and two rows give 224.
                    float lineFactor = 2;
                    // Each row is as tall as two text lines of both styles plus a fixed part.
                    SectionHeaderKt.SectionHeader(spanCount,
                            androidx.compose.foundation.lazy.a_2.b(item,
                            androidx.compose.foundation.layout.c_2.d(fullWidth,
                            (density.x(((g3_2) composer.k(typographyLocal)).k_2.b.c) * lineFactor + firstLineHeight * lineFactor + fixedHeight) * rowCount)),
                            gridState, null, null, null, null, false, new DismissAction(list, composableLambda, 0), composer, 0, 504);
                }
                return Ra.A_2.a;
            // Any kind other than 0 lands here.
            default:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                U.p_2 composer2 = (U.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                gb.k.f(item2, "$this$item");
                if ((changed2 & 14) == 0) {
                    // Same flag settling as kind 0, but kept in a separate variable.
                    changedFlags = changed2 | (!composer2.f(item2) ? 2 : 4);
                } else {
                    changedFlags = changed2;
                }
                if ((changedFlags & 91) == 18 && composer2.x()) {
                    composer2.K();
                } else {
                    WeakHashMap weakHashMap = C.n0_2.u;
                    C.n0_2 insetsHolder = C.c_2.e(composer2);
                    C.N_2 padding = C.d_2.d(new C.S_2(insetsHolder.g, 15), composer2);
                    // The item modifier here is the plain companion, with no fixed height as in
                    // kind 0.
                    SheetLayouts.BottomSheetWithHandle(androidx.compose.foundation.lazy.a_2.b(item2, companion), null, padding, null, null, null, false, new DismissAction(list, composableLambda, 1), composer2, 0, 250);
                }
                return Ra.A_2.a;
        }
    }
}
