/*
 * Supplies per-item bodies for three lazy lists plus one animated-content body, all through the
 * four-argument method c, with kind set by the constructor used. Kinds 0 to 2 take a list scope,
 * an index, the composer and change flags, and render the item at that index. Kind 0 renders it as
 * a clickable labelled row, kind 1 as an album-track card, and kind 2 as an album row. Kind 3
 * instead takes an AnimatedContent scope and a back-stack entry, and renders that entry or a
 * matching earlier one through y3.a_2.a. The five Object fields hold different types per kind, so
 * each branch casts them to what its constructor stored.
 */
package app.ui.compose;

import Q.X2_2;
import Q.g3_2;
import Q.h3_2;
import app.album.ui2.ActionRunnable;
import app.album.ui2.AlbumNavigationAction;
import app.album.ui2.PlaylistCardContent;
import app.ui.AlbumRows;
import app.ui.MediaCards;
import artist.ArtistLink;
import artist.ArtistModel;
import model.AlbumEntry;
import model.PlaylistInfo;
import model.PlaylistItem;
import prefs.AppPreferences;

import java.util.List;
import java.util.ListIterator;

public final class ListItemLambda extends gb.l_2
        implements fb.g_2 {
    /**
     * The constructors set kind to 0, 1, 2 or 3, and kind 3 is the final branch in c.
     */
    public final int kind;
    public final Object items;
    public final Object selection;
    public final Object onSelect;
    public final Object state;
    public final Object itemRenderer;

    @Override
    public final Object c(Object arg1, Object arg2, Object arg3, Object arg4) {
        int i = kind;
        if (i == 0) {
            androidx.compose.foundation.lazy.a_2 $this$itemsIndexed = (androidx.compose.foundation.lazy.a_2) arg1;
            int index = ((Number) arg2).intValue();
            U.p_2 $composer = (U.p_2) arg3;
            int $changed = ((Number) arg4).intValue();
            int $dirty;
            // When bits 1 and 2 of $changed are both clear, $dirty gains 4 if composer.f returns
            // true for the scope and 2 otherwise; if not, $changed is used as is.
            if (($changed & 6) == 0) {
                $dirty = ($composer.f($this$itemsIndexed) ? 4 : 2) | $changed;
            } else {
                $dirty = $changed;
            }

            // Bits 4 and 5 likewise get 32 or 16 from composer.d(index) when both are clear. The
            // mask 0x93 keeps bits 0, 1, 4 and 7, and 146 needs bits 1, 4 and 7 set with bit 0
            // clear. So $changed 0 with both checks false gives 18 and draws, while $changed 128
            // gives 146 and, if x() is true, leads to K().
            if (((($changed & 0x30) == 0 ? $dirty | ($composer.d(index) ? 32 : 16) : $dirty) & 0x93) == 146 && $composer.x()) {
                $composer.K();
            } else {
                // items must have an element at index; an index past its end makes List.get throw.
                Object item = ((List) this.items).get(index);
                $composer.Q(1868690910);
                g0.h_2 alignmentVertical = g0.b_2.M;
                g0.n_2 modifier = g0.n_2.f;
                g0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                U.X_2 mutableState = (U.X_2) this.selection;
                // In kind 0 the state field holds the click callback passed as action1, and
                // ItemClickLambda receives it with the item, the selection state and code 1.
                fb.c_2 action1 = (fb.c_2) this.state;
                g0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(rowModifier, false, null,
                        new ItemClickLambda(action1, item, mutableState, 1), 7);
                float padding = 16;
                g0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.j(clickableModifier, padding, 12);

                C.e0_2 rowMeasure = C.c0_2.a(C.l_2.a, alignmentVertical, $composer, 48);

                int compositeKeyHash = $composer.P;
                U.h0_2 currentCompositionLocalMap = $composer.m();
                g0.q_2 modifier3 = g0.a_2.d($composer, modifier2);

                F0.j_2.c.getClass();
                F0.n_2 factory = F0.i_2.b;

                $composer.U();
                // The composer's O flag chooses between l(factory) and d0(). The W calls that
                // follow then store rowMeasure, the composition-local map and modifier3 under the
                // F0.i_2 keys.
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.d0();
                }

                U.d_2.W($composer, F0.i_2.e, rowMeasure);
                U.d_2.W($composer, F0.i_2.d, currentCompositionLocalMap);
                F0.h_2 stateHolder = F0.i_2.f;

                // e.b_2.x runs only when O is set or the value from G() differs from
                // compositeKeyHash.
                if ($composer.O || !gb.k.a($composer.G(), compositeKeyHash)) {
                    e.b_2.x(compositeKeyHash, $composer, compositeKeyHash, stateHolder);
                }

                U.d_2.W($composer, F0.i_2.c, modifier3);
                // In kind 0, onSelect holds the value given as obj to the constructor, not a
                // callback. It is tested against the item with gb.k.a, and that result is the
                // first argument.
                Q.w1_2.a(gb.k.a(item, this.onSelect), null, false, null, $composer, 48);
                Integer num = 0;
                // itemRenderer is called with the item, the composer and 0, and its result is cast
                // to String, so it must return a String or null.
                String str = (String) ((fb.f_2) this.itemRenderer).a(item, $composer, num);
                O0.J_2 textStyle = ((g3_2) $composer.k(h3_2.a)).j;

                X2_2.b(str, androidx.compose.foundation.layout.a_2.l(modifier, padding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 48, 0, 65532);
                // These two p calls come in the reverse order of the U() and Q(1868690910) calls
                // above.
                $composer.p(true);
                $composer.p(false);
            }

            return Ra.A_2.a;
        }
        if (i == 1) {
            androidx.compose.foundation.lazy.a_2 $this$itemsIndexed = (androidx.compose.foundation.lazy.a_2) arg1;
            int index = ((Number) arg2).intValue();
            U.p_2 $composer = (U.p_2) arg3;
            int $changed = ((Number) arg4).intValue();
            int $dirty;
            if (($changed & 6) == 0) {
                $dirty = ($composer.f($this$itemsIndexed) ? 4 : 2) | $changed;
            } else {
                $dirty = $changed;
            }

            if (((($changed & 0x30) == 0 ? $dirty | ($composer.d(index) ? 32 : 16) : $dirty) & 0x93) == 146 && $composer.x()) {
                $composer.K();
            } else {
                PlaylistItem playlist = (PlaylistItem) ((List) this.items).get(index);
                $composer.Q(-1503832349);
                PlaylistInfo playlist2 = playlist.info;
                ArtistModel artistAlbum = (ArtistModel) ((U.X_2) this.selection).getValue();

                ArtistLink artistLink;
                String str2;
                // str2 is null when no ArtistModel is held or it has no link; otherwise it is the
                // link id that the playlist id is tested against.
                if (artistAlbum != null && (artistLink = artistAlbum.link) != null) {
                    str2 = artistLink.id;
                } else {
                    str2 = null;
                }

                boolean selected = gb.k.a(playlist2.id, str2);
                // The state value is unboxed from Boolean, so it must not hold null here.
                boolean editMode = (Boolean) ((U.X_2) this.state).getValue();

                g0.q_2 modifier3 = androidx.compose.foundation.layout.c_2.c(g0.n_2.f, 1.0F);
                e3.C_2 navHostController = (e3.C_2) this.onSelect;
                g0.q_2 modifier6 = androidx.compose.foundation.lazy.a_2.b($this$itemsIndexed,
                        androidx.compose.foundation.a_2.h(modifier3, false, null, new AlbumNavigationAction((navigation.NavRouter) navHostController, (media.PlaylistItem) playlist, 1), 63));
                OverlayStateHolder context = (OverlayStateHolder) this.itemRenderer;

                // The card content is built by c0.b_2.c around a PlaylistCardContent holding the
                // overlay holder, the playlist and the controller.
                MediaCards.showAlbumTracks((app.album.ui.PlaylistItem) playlist, modifier6, false, null, selected, editMode,
                        c0.b_2.c(1851309182, new PlaylistCardContent(context, playlist, navHostController), $composer), $composer, 1572864, 12);
                $composer.p(false);
            }

            return Ra.A_2.a;
        }
        if (i == 2) {
            androidx.compose.foundation.lazy.a_2 $this$itemsIndexed = (androidx.compose.foundation.lazy.a_2) arg1;
            int index = ((Number) arg2).intValue();
            U.p_2 $composer = (U.p_2) arg3;
            int $changed = ((Number) arg4).intValue();
            int $dirty;
            if (($changed & 6) == 0) {
                $dirty = ($composer.f($this$itemsIndexed) ? 4 : 2) | $changed;
            } else {
                $dirty = $changed;
            }

            if (((($changed & 0x30) == 0 ? $dirty | ($composer.d(index) ? 32 : 16) : $dirty) & 0x93) == 146 && $composer.x()) {
                $composer.K();
            } else {
                AlbumEntry album = (AlbumEntry) ((List) this.items).get(index);
                $composer.Q(419201604);
                String str4 = album.title;
                g0.q_2 modifier3 = androidx.compose.foundation.lazy.a_2.b($this$itemsIndexed, g0.n_2.f);
                $composer.Q(-1371947698);
                Ab.c_2 selectedState = (Ab.c_2) this.selection;
                // In kind 2, selection holds an Ab.c_2 scope. The ORed composer.f results over
                // that scope, the album and onSelect decide whether the stored click handler is
                // rebuilt.
                boolean invalid = $composer.f(selectedState) | $composer.f(album);
                fb.a_2 onSelect = (fb.a_2) this.onSelect;
                boolean invalid2 = invalid | $composer.f(onSelect);
                Object value = $composer.G();
                U.Q_2 empty = U.l_2.a;

                // A new ItemClickLambda with code 26 is built and stored with a0 when any check
                // was true or G() returned U.l_2.a. Otherwise the stored one is reused, so the
                // same album and callbacks keep the earlier handler.
                if (invalid2 || value == empty) {
                    value = new ItemClickLambda(selectedState, album, onSelect, 26);
                    $composer.a0(value);
                }

                fb.a_2 onSelect2 = (fb.a_2) value;
                $composer.p(false);
                AppPreferences navController = (AppPreferences) this.itemRenderer;
                // first is built anew on every pass with code 3, unlike the two handlers cached
                // through G() and a0.
                ActionRunnable first = new ActionRunnable(navController, 3, album);
                $composer.Q(-1371938633);
                fb.c_2 onLongClick = (fb.c_2) this.state;
                boolean invalid3 = $composer.f(onLongClick) | $composer.f(album);
                Object value2 = $composer.G();

                // The same rule applies here, checked against the long-click callback and the
                // album, and it stores an ActionRunnable with code 4.
                if (invalid3 || value2 == empty) {
                    value2 = new ActionRunnable(onLongClick, 4, album);
                    $composer.a0(value2);
                }

                fb.a_2 onLongClick2 = (fb.a_2) value2;
                $composer.p(false);
                AlbumRows.albumRow(modifier3, str4, false, onSelect2, first, onLongClick2, $composer, 384, 0);
                $composer.p(false);
            }

            return Ra.A_2.a;
        }

        v.i_2 $this$AnimatedContent = (v.i_2) arg1;
        e3.j_2 it = (e3.j_2) arg2;
        U.p_2 $composer2 = (U.p_2) arg3;
        ((Number) arg4).intValue();
        // items holds the transition and state holds the constructor's back-stack entry; z is
        // gb.k.a of the transition's A value and that entry.
        boolean z = gb.k.a(((w.g0_2) this.items).A.getValue(), (e3.j_2) this.state);
        // The backward search runs only when the selection value is false and z is false;
        // otherwise it keeps the entry passed in.
        if (!(Boolean) ((U.X_2) this.selection).getValue() && !z) {
            // Take the last entry in the list that equals the current one, or null if none does
            List transitions = (List) ((U.R0_2) this.itemRenderer).getValue();
            // Starting at size() makes the first previous() return the last element, so the scan
            // runs from the end toward the start, and an empty list goes straight to null.
            ListIterator iterator = transitions.listIterator(transitions.size());
            while (true) {
                Object old;
                if (iterator.hasPrevious()) {
                    old = iterator.previous();
                    if (!gb.k.a(it, (e3.j_2) old)) {
                        continue;
                    }
                } else {
                    old = null;
                }
                it = (e3.j_2) old;
                break;
            }
        }

        // A null it, left when the search found no match, renders nothing.
        if (it != null) {
            // The content wraps the entry and the AnimatedContent scope in C.x_2 with code 19, and
            // onSelect holds the d0.h_2 holder in this kind.
            c0.a_2 content = c0.b_2.c(-1263531443, new C.x_2(it, 19, $this$AnimatedContent), $composer2);
            y3.a_2.a(it, (d0.h_2) this.onSelect, content, $composer2, 384);
        }

        return Ra.A_2.a;
    }

    public ListItemLambda(List list, Ab.c_2 scope, fb.a_2 action0, fb.c_2 action1, AppPreferences appPreferences) {
        super(4);
        kind = 2;
        this.items = list;
        this.selection = scope;
        this.onSelect = action0;
        this.state = action1;
        this.itemRenderer = appPreferences;
    }

    public ListItemLambda(List list, U.X_2 mutableState, U.X_2 mutableState2, e3.C_2 navHostController, OverlayStateHolder context) {
        super(4);
        kind = 1;
        this.items = list;
        this.selection = mutableState;
        this.state = mutableState2;
        this.onSelect = navHostController;
        this.itemRenderer = context;
    }

    /**
     * For kind 0, action1 is stored in state and obj in onSelect, which the row code reads back
     * under those fields.
     */
    public ListItemLambda(List list, fb.c_2 action1, U.X_2 mutableState, Object obj, fb.f_2 action3, int i) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.state = action1;
        this.selection = mutableState;
        this.onSelect = obj;
        this.itemRenderer = action3;
    }

    /**
     * For kind 3, the transition goes to items, the entry to state, the holder to onSelect, the
     * Boolean state to selection and the list reader to itemRenderer.
     */
    public ListItemLambda(w.g0_2 transition, e3.j_2 backStackEntry, d0.h_2 stateHolder, U.X_2 mutableState, U.R0_2 composeStateReader) {
        super(4);
        this.kind = 3;
        this.items = transition;
        this.state = backStackEntry;
        this.onSelect = stateHolder;
        this.selection = mutableState;
        this.itemRenderer = composeStateReader;
    }
}
