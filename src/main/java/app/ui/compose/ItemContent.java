/*
 * Builds one list item: an outer layout node that takes the caller's modifier, a background, the
 * fixed PageDefaults.itemSize and the click handler. Inside it sit an inner full-width node
 * holding the caller's content, then a text label read from labelId. The two layout nodes are
 * opened and filled by the same sequence of calls on the composer: measure policy, local map, key
 * hash, then modifier. Each node is closed with c.p(true).
 */
package app.ui.compose;

import Q.X2_2;
import Q.g3_2;
import Q.h3_2;

import app.ui.E5_2;

/**
 * Lazy list item: a clipped, fixed-height, clickable card holding the given content above a two-line label.
 */
public final class ItemContent implements fb.f_2 {
    public final g0.q_2 modifier;
    public final fb.a_2 onClick;
    public final c0.a_2 content;
    public final int labelId;

    public ItemContent(g0.q_2 modifier, fb.a_2 onClick, c0.a_2 content, int labelId) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.labelId = labelId;
    }

    @Override
    public final Object a(Object scope, Object composer, Object flags) {
        E.o_2 itemScope = (E.o_2) scope;
        U.p_2 c = (U.p_2) composer;
        int bits = ((Number) flags).intValue();
        gb.k.f(itemScope, "$this$item");
        // The body is skipped with c.K() only when the masked flags equal 16 and c.x() returns
        // true. Otherwise the whole item is emitted again.
        if ((bits & 0x51) == 16 && c.x()) {
            c.K();
        } else {
            I.d_2 background = Q.H1_2.d;
            // The caller's modifier comes first, then the background, then the itemSize size, then
            // onClick, so the click covers the sized card.
            g0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(y5.x0_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(y5.y0_2.a(modifier,
                    background), PageDefaults.itemSize), true, null, onClick, 6), 1.0F), 12);
            C.C_2 measurePolicy = C.A_2.a(C.l_2.c, g0.b_2.O, c, 0);
            int compositeKeyHash = c.P;
            U.h0_2 localMap = c.m();
            g0.q_2 rowWithModifier = g0.a_2.d(c, rowModifier);
            F0.j_2.c.getClass();
            F0.n_2 constructor = F0.i_2.b;
            c.U();
            if (c.O) {
                c.l(constructor);
            } else {
                c.d0();
            }
            F0.h_2 setMeasurePolicy = F0.i_2.e;
            U.d_2.W(c, setMeasurePolicy, measurePolicy);
            F0.h_2 setLocalMap = F0.i_2.d;
            U.d_2.W(c, setLocalMap, localMap);
            F0.h_2 setCompositeKeyHash = F0.i_2.f;
            // The key hash is written only when c.O is set or when the stored value c.G() differs
            // from the current hash.
            if (c.O || !gb.k.a(c.G(), compositeKeyHash)) {
                e.b_2.x(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash);
            }
            F0.h_2 setModifier = F0.i_2.c;
            U.d_2.W(c, setModifier, rowWithModifier);
            g0.n_2 companion = g0.n_2.f;
            g0.q_2 columnModifier = C.D_2.c(androidx.compose.foundation.layout.c_2.c(companion, 1.0F));
            D0.H_2 columnPolicy = C.s_2.e(g0.b_2.G, false);
            int columnHash = c.P;
            U.h0_2 columnLocalMap = c.m();
            g0.q_2 columnWithModifier = g0.a_2.d(c, columnModifier);
            // Opens the inner node with the same steps as the outer one, using the shared
            // constructor and setters.
            c.U();
            if (c.O) {
                c.l(constructor);
            } else {
                c.d0();
            }
            U.d_2.W(c, setMeasurePolicy, columnPolicy);
            U.d_2.W(c, setLocalMap, columnLocalMap);
            if (c.O || !gb.k.a(c.G(), columnHash)) {
                e.b_2.x(columnHash, c, columnHash, setCompositeKeyHash);
            }
            U.d_2.W(c, setModifier, columnWithModifier);
            androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
            Integer contentFlags = 6;
            content.a(columnScope, c, contentFlags);
            // Closes the inner node before the label is emitted, so the label belongs to the outer
            // node below the content.
            c.p(true);
            String text = E5_2.b(labelId, c);
            U.S0_2 localTheme = h3_2.a;
            O0.J_2 typography = ((g3_2) c.k(localTheme)).m;
            g0.q_2 textModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            c.Q(822526624);
            // Reserve room for two lines of the label text.
            float textHeight = ((b1.b_2) c.k(G0.r0_2.f)).x(((g3_2) c.k(localTheme)).m.b.c) * 2;
            c.p(false);
            X2_2.b(text, androidx.compose.foundation.layout.c_2.d(textModifier, textHeight), 0L, 0L, null, 0L, new Z0.i_2(3), 0L, 0, false,
                    2, 0, null, typography, c, 0, 3072, 56828);
            // Closes the outer node opened above.
            c.p(true);
        }
        return Ra.A_2.a;
    }
}
