/*
 * Renders one row of a lazy list, chosen by kind. Kind 0 draws an artist entry: a thumbnail box
 * and a name inside a clickable row of fixed height. Any other kind draws a search suggestion
 * through SuggestionItem.content. c() receives the item scope, the row index, the composer and a
 * flags integer, and the index picks the element from the captured list. The controller, action
 * and callback objects are cast to different types per kind, so callers must pass the types the
 * chosen kind expects.
 */
package app.album.ui;

import Q.X2_2;

import java.util.ArrayList;
import java.util.List;

import app.ui.SuggestionItem;

import x5.Y2_2;

import fb.Function0;
import fb.Function1;

import U.ComposerImpl;

import Ra.Unit;

import x9.ArtistRef;

import v9.SongsDimens;

public final class LyricsListItem extends gb.Lambda implements fb.g_2 {

    // Selects which item body c() renders.
    public final int kind;
    /**
     * Holds ArtistRef entries for kind 0, where it is also cast to ArrayList, and String
     * suggestions for other kinds.
     */
    public final List items;
    /**
     * An e3.C_2 navigation controller for kind 0 and an Ab.c_2 for other kinds.
     */
    public final Object controller;
    public final Function0 action;
    /**
     * A U.X_2 state handed to ItemClickAction for kind 0, and a Function1 for the suggestion's
     * secondary handler otherwise.
     */
    public final Object callback;

    public LyricsListItem(List list, Object obj, Function0 action0, Object obj2, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.controller = obj;
        this.action = action0;
        this.callback = obj2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                int flags = ((Number) obj4).intValue();
                // Bits are filled from the arguments only where the caller left them unset.
                // f(itemScope) adds 4 or 2, and d(index) adds 32 or 16.
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128. The result is 146 only when f and d both
                // returned false (adding 2 and 16), bit 128 was passed in and bit 1 was not. If
                // x() also holds, K() is called and the row is not drawn.
                if ((flags & 147) == 146 && composer.x()) {
                    composer.K();
                    return unit;
                }
                // The index must be below the list's size, or ArrayList.get throws.
                ArtistRef artistRef = (ArtistRef) ((ArrayList) this.items).get(index);
                composer.Q(243919263);
                g0.h_2 verticalAlignment = g0.b_2.M;
                g0.n_2 companion = g0.n_2.f;
                g0.q_2 heightModifier = androidx.compose.foundation.layout.c_2.d(companion, SongsDimens.listItemHeight);
                U.X_2 mutableState = (U.X_2) this.callback;
                e3.C_2 navController = (e3.C_2) this.controller;
                Function0 action0 = this.action;
                // Clicks go to ItemClickAction with variant 1, which receives the navigation
                // controller, this row's artist, the action and the state.
                g0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(heightModifier, false,
                        null, new ItemClickAction(navController, artistRef, action0, mutableState, 1), 7), 12, 0.0f, 2);
                C.e0_2 rowPolicy = C.c0_2.a(C.l_2.a, verticalAlignment, composer, 48);
                int keyHash = composer.P;
                U.h0_2 localMap = composer.m();
                g0.q_2 materializedRow = g0.a_2.d(composer, rowModifier);
                F0.j_2.c.getClass();
                F0.n_2 nodeFactory = F0.i_2.b;
                composer.U();
                // The branch on O chooses between l(nodeFactory) and d0(). The same pattern
                // repeats below for the inner box, reusing the node factory and setters.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                F0.h_2 setPolicy = F0.i_2.e;
                U.d_2.W(composer, setPolicy, rowPolicy);
                F0.h_2 setLocalMap = F0.i_2.d;
                U.d_2.W(composer, setLocalMap, localMap);
                F0.h_2 setKeyHash = F0.i_2.f;
                // The key hash is written through e.b_2.x only when O is set or the value from G()
                // differs from it, so an unchanged key is not written again.
                if ((composer.O || !gb.Intrinsics.a(composer.G(), keyHash))) {
                    e.b_2.x(keyHash, composer, keyHash, setKeyHash);
                }
                F0.h_2 setModifier = F0.i_2.c;
                U.d_2.W(composer, setModifier, materializedRow);
                C.f0_2 rowScope = C.f0_2.a;
                float padding = 8;
                g0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.i(companion, padding);
                D0.H_2 boxPolicy = C.s_2.e(g0.b_2.G, false);
                int boxKeyHash = composer.P;
                U.h0_2 boxLocalMap = composer.m();
                g0.q_2 materializedBox = g0.a_2.d(composer, boxModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                U.d_2.W(composer, setPolicy, boxPolicy);
                U.d_2.W(composer, setLocalMap, boxLocalMap);
                if ((composer.O || !gb.Intrinsics.a(composer.G(), boxKeyHash))) {
                    e.b_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                U.d_2.W(composer, setModifier, materializedBox);
                String thumbnailUrl = artistRef.thumbnailUrl;
                Q3.o_2.b(thumbnailUrl, y5.y0_2.a(androidx.compose.foundation.layout.c_2.j(companion, SongsDimens.thumbnailSize), I.e_2.a), composer, 48, 4088);
                // Each U() setup is followed by one p(true), the box's before the row's. The final
                // p(false) comes after the Q(...) call made at the start of the row.
                composer.p(true);
                long textSize = Y2_2.c(18);
                T0.k fontWeight = T0.k.G;
                g0.q_2 textModifier = androidx.compose.foundation.layout.a_2.k(C.f0_2.a(rowScope, companion), padding, 0.0f, 2);
                // The name is drawn at size Y2_2.c(18) with weight T0.k.G, using a modifier built
                // from the row scope through C.f0_2.a.
                X2_2.b(artistRef.name, textModifier, 0L, textSize, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120788);
                composer.p(true);
                composer.p(false);
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                ComposerImpl composer2 = (ComposerImpl) obj3;
                int flags2 = ((Number) obj4).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((flags2 & 147) == 146 && composer2.x()) {
                    composer2.K();
                    return unit;
                }
                // Other kinds read the element as a String, so items must hold strings for them.
                String suggestion = (String) this.items.get(index2);
                composer2.Q(420037240);
                g0.q_2 itemModifier = androidx.compose.foundation.lazy.a_2.b(itemScope2, g0.n_2.f);
                composer2.Q(-1371920858);
                Ab.c_2 suggestionController = (Ab.c_2) this.controller;
                // The click handler is rebuilt when f() reports a change for the controller, the
                // suggestion or the action, or when G() returns the U.l_2.a marker. Otherwise the
                // stored handler is reused.
                boolean changed = composer2.f(suggestionController) | composer2.f(suggestion);
                Function0 action02 = this.action;
                boolean changed2 = changed | composer2.f(action02);
                Object remembered = composer2.G();
                U.Q_2 emptyValue = U.l_2.a;
                if ((changed2 || remembered == emptyValue)) {
                    remembered = new E9.ClickHandler(suggestionController, suggestion, action02, 27);
                    composer2.a0(remembered);
                }
                Function0 clickAction = (Function0) remembered;
                composer2.p(false);
                composer2.Q(-1371916761);
                Function1 action1 = (Function1) this.callback;
                // The secondary handler follows the same reuse rule, keyed only on the callback
                // and the suggestion.
                boolean changed3 = composer2.f(action1) | composer2.f(suggestion);
                Object remembered2 = composer2.G();
                if ((changed3 || remembered2 == emptyValue)) {
                    remembered2 = new J9.ActionRunnable(action1, 5, suggestion);
                    composer2.a0(remembered2);
                }
                Function0 secondaryAction = (Function0) remembered2;
                composer2.p(false);
                // Both handlers bind the current suggestion string, so each row's actions refer to
                // their own entry.
                SuggestionItem.content(itemModifier, suggestion, true, clickAction, null, secondaryAction, composer2, 384, 16);
                composer2.p(false);
                return unit;
        }
    }
}
