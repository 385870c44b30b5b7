/*
 * Acts as a single three-argument callback whose kind field picks one of ten numbered dialog or
 * sheet bodies, or the proxy settings form for any other value. Every branch casts p1 to a scope,
 * p2 to the composer and p3 to an int changed mask, and returns Ra.A_2.a. The four Object fields
 * carry whatever the chosen kind needs, so a constructor's arguments must match the casts of the
 * branch its kind selects. Several kinds first build a list from selected hashes, indices or keys,
 * then pass it to a selection dialog together with a dismiss reference cached on the composer.
 */
package app.ui.compose;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import app.data.AppPreferences;
import app.db.AlbumItem;
import app.db.ArtistDetails;
import app.db.ArtistItemLibrary;
import app.media.MediaInfo;
import app.model.PlaylistItem;
import app.model.TrackItem;
import app.player.PlayerFunctionReference;
import app.ui.BottomSheetScreen;
import app.ui.PlaylistSheet;
import app.ui.SelectionDialog;
import app.ui.SelectionDialog2;
import app.ui.SettingsFields;
import app.ui.dialogs.DialogLabels;
import app.ui.dialogs.FieldLabels;
import app.ui.dialogs.StateToggleLambda;
import app.ui.picker.PickerFunctionReference;
import app.ui.picker.SelectionCallbacks;
import app.ui.playlist.PlaylistFunctionReference;
import app.ui.settings.SettingsLabels;
import app.ui.settings.SettingsTextMappers;
import app.util.AlbumMapper;

/**
 * Every field is final and set once by a constructor, so a given instance runs the same branch on
 * every call.
 */
public final class DialogContentLambda implements fb.f_2 {
    /**
     * Selects the branch in a. Values 0 through 9 have their own case, and every other value,
     * including negatives, runs the default proxy form.
     */
    public final int kind;
    /**
     * Read as a U0.y_2 in kinds 0 and 1, the library in kind 2, the AlbumDialogs owner in kind 3,
     * the item list in kind 4, a holder read with getValue() in kinds 5 to 9, and the text-field
     * callback in the default branch.
     */
    public final Object state;
    /**
     * Read as the validity predicate in kind 0, the first field's callback in kind 1, the
     * visibility holder in kind 2, the e3.C_2 in kind 3, the hash list in kind 4, the AlbumDialogs
     * owner in kinds 5, 6, 7 and 9, the wb.c_2 in kind 8, and the proxy type callback in the
     * default branch.
     */
    public final Object action;
    /**
     * Read as the dismiss callback in kind 0, the second field's state in kind 1, onDone in kind
     * 2, the T1.g0_2 item in kind 3, the handler passed to SelectionDialog.Show in kind 4, the
     * index or key list in kinds 5, 6, 7 and 9, the PlaylistData in kind 8, and the selected
     * Proxy.Type in the default branch.
     */
    public final Object target;
    /**
     * Read as the confirm callback in kind 0, the second field's callback in kind 1, the
     * AppPreferences in kind 2, the SwipeDismissState in kind 3, the AlbumDialogs owner in kinds 4
     * and 8, the SelectionCallbacks in kinds 5, 6, 7 and 9, and the text value String in the
     * default branch.
     */
    public final Object extra;

    /**
     * Fixes kind to 1, the two-field form: state and action feed the first field, and target and
     * extra feed the second.
     */
    public DialogContentLambda(U0.y_2 state, fb.c_2 action, U0.y_2 target, fb.c_2 extra) {
        this.kind = 1;
        this.state = state;
        this.action = action;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Fixes kind to 0, the dismiss and confirm buttons. Unlike the kind-1 constructor, its first
     * parameter is the dismiss callback, stored in target.
     */
    public DialogContentLambda(fb.a_2 target, fb.c_2 action, U0.y_2 state, fb.c_2 extra) {
        this.kind = 0;
        this.target = target;
        this.action = action;
        this.state = state;
        this.extra = extra;
    }

    /**
     * The caller supplies kind, so the argument types must match that branch's casts. A mismatch
     * fails with ClassCastException only when a runs, not during construction.
     */
    public DialogContentLambda(Object action, fb.a_2 target, Object extra, Object state, int kind) {
        this.kind = kind;
        this.action = action;
        this.target = target;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Same as the constructor above, but the arguments come in the order target, action, extra,
     * state, and all of them are untyped.
     */
    public DialogContentLambda(Object target, Object action, Object extra, Object state, int kind) {
        this.kind = kind;
        this.target = target;
        this.action = action;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object a(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0 -> {
                C.f0_2 scope = (C.f0_2) p1;
                U.p_2 composer = (U.p_2) p2;
                int changed = ((Number) p3).intValue();
                gb.k.f(scope, "$this$DefaultDialog");
                if ((changed & 81) == 16 && composer.x()) {
                    composer.K();
                } else {
                    c0.a_2 composableLambda = ActionLabels.dismissLabel;
                    // Dismiss button: target is its click handler. Unlike the confirm button
                    // below, no enabled value is computed for it.
                    Q.y1_2.i((fb.a_2) this.target, null, false, null, null, null, composableLambda, composer, 805306368, 510);
                    U0.y_2 state = (U0.y_2) this.state;
                    String text = state.a.f;
                    // The predicate in action is applied to state.a.f on every call, so it must
                    // handle the current text, including an empty one. A null result would fail
                    // when unboxed to boolean.
                    boolean enabled = (Boolean) ((fb.c_2) this.action).invoke(text);
                    composer.Q(-582150287);
                    fb.a_2 onDismiss = (fb.a_2) this.target;
                    boolean dismissChanged = composer.f(onDismiss);
                    fb.c_2 onConfirm = (fb.c_2) this.extra;
                    // Non-short-circuit | makes all three composer.f calls run every time. With
                    // ||, the later checks would be skipped as soon as one reported a change.
                    boolean invalid = dismissChanged | composer.f(onConfirm) | composer.f(state);
                    Object rememberedValue = composer.G();
                    // The click lambda is rebuilt and stored with composer.a0 when any captured
                    // value changed or composer.G() returns U.l_2.a. Otherwise the stored lambda
                    // is reused.
                    if (invalid || rememberedValue == U.l_2.a) {
                        rememberedValue = new ConfirmClickLambda(onDismiss, onConfirm, state, 1);
                        composer.a0(rememberedValue);
                    }
                    Action0Holder.unused();
                    fb.a_2 onClick = (fb.a_2) rememberedValue;
                    composer.p(false);
                    // Only this button's enabled slot receives the predicate result. Clicking it
                    // runs the ConfirmClickLambda, which captures the dismiss and confirm
                    // callbacks and the field state.
                    Q.y1_2.i(onClick, null, enabled, null, null, null, ActionLabels.confirmLabel, composer, 805306368, 506);
                }

                return Ra.A_2.a;
            }
            case 1 -> {
                C.D_2 scope = (C.D_2) p1;
                U.p_2 composer = (U.p_2) p2;
                int changed = ((Number) p3).intValue();
                gb.k.f(scope, "$this$DefaultDialog");
                if ((changed & 81) == 16 && composer.x()) {
                    composer.K();
                } else {
                    c0.a_2 composableLambda = FieldLabels.firstLabel;
                    // The constructor's argument pairing decides which label each value appears
                    // under: state and action go under firstLabel here, and target and extra go
                    // under secondLabel.
                    Q.j1_2.a((U0.y_2) this.state, (fb.c_2) this.action, null, false, null, composableLambda, null, null, null, true, 0, 0, null, null, composer, 1572864);
                    // Called between the two fields with a modifier built from g0.n_2.f and 12, so
                    // the second field comes after it.
                    C.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(g0.n_2.f, 12));
                    composableLambda = FieldLabels.secondLabel;
                    Q.j1_2.a((U0.y_2) this.target, (fb.c_2) this.extra, null, false, null, composableLambda, null, null, null, true, 0, 0, null, null, composer, 1572864);
                }

                return Ra.A_2.a;
            }
            case 2 -> {
                C.f0_2 scope = (C.f0_2) p1;
                U.p_2 composer = (U.p_2) p2;
                int changed = ((Number) p3).intValue();
                gb.k.f(scope, "$this$DefaultDialog");
                if ((changed & 81) == 16 && composer.x()) {
                    composer.K();
                } else {
                    composer.Q(36952858);
                    Object rememberedValue = composer.G();
                    U.Q_2 empty = U.l_2.a;
                    U.X_2 visibleState = (U.X_2) this.action;
                    // Unlike the other cached values in this class, this one is built only when
                    // composer.G() returns U.l_2.a. A later change to action does not replace the
                    // StateToggleLambda, which keeps the first visibleState it captured.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateToggleLambda(visibleState, 5);
                        composer.a0(rememberedValue);
                    }
                    fb.a_2 onDismiss = (fb.a_2) rememberedValue;
                    composer.p(false);
                    Q.y1_2.i(onDismiss, null, false, null, null, null, DialogLabels.cancelLabel, composer, 805306374, 510);
                    ArtistItemLibrary library = (ArtistItemLibrary) this.state;
                    fb.a_2 onDone = (fb.a_2) this.target;
                    AppPreferences preferences = (AppPreferences) this.extra;
                    // The confirm handler is created anew on every call rather than cached. It
                    // captures onDone, preferences, visibleState and library, with variant 8.
                    Q.y1_2.i(new LibraryActionLambda(onDone, preferences, visibleState, library, 8), null, false, null, null, null, DialogLabels.confirmLabel, composer, 805306368, 510);
                }

                return Ra.A_2.a;
            }
            case 3 -> {
                C.D_2 scope = (C.D_2) p1;
                U.p_2 composer = (U.p_2) p2;
                int changed = ((Number) p3).intValue();
                gb.k.f(scope, "$this$show");
                if ((changed & 81) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The sheet's content comes from the c field of the item in target, converted
                    // through AlbumMapper.toMediaInfo on every call.
                    T1.H_2 mediaItem = ((T1.g0_2) this.target).c;
                    gb.k.e(mediaItem, "mediaItem");
                    MediaInfo info = AlbumMapper.toMediaInfo(mediaItem);
                    gb.k.c(info);
                    composer.Q(1872614083);
                    AlbumDialogs dialogs = (AlbumDialogs) this.state;
                    boolean dialogsChanged = composer.f(dialogs);
                    Object rememberedValue = composer.G();
                    // The dismiss reference targets dismiss() on the AlbumDialogs held in state.
                    // It is rebuilt only when that instance differs from the one last checked.
                    if (dialogsChanged || rememberedValue == U.l_2.a) {
                        rememberedValue = new PlayerFunctionReference(0, dialogs, AlbumDialogs.class, "dismiss", "dismiss()V", 0, 16);
                        composer.a0(rememberedValue);
                    }
                    gb.i_2 dismissReference = (gb.i_2) rememberedValue;
                    composer.p(false);
                    fb.a_2 onDismiss = (fb.a_2) dismissReference;
                    SwipeDismissState options = (SwipeDismissState) this.extra;
                    // action and extra are passed through unchanged, together with the converted
                    // info and the cached dismiss reference.
                    BottomSheetScreen.Content(info, (e3.C_2) this.action, options, onDismiss, composer, 64);
                }

                return Ra.A_2.a;
            }
            case 4 -> {
                C.D_2 scope = (C.D_2) p1;
                U.p_2 composer = (U.p_2) p2;
                int changed = ((Number) p3).intValue();
                gb.k.f(scope, "$this$show");
                if ((changed & 81) != 16 || !composer.x()) {
                    // Keep, in selection order, the items whose id hash was selected.
                    ArrayList list = new ArrayList<>();
                    // For each hash, a fresh scan of state starts from the beginning and stops at
                    // the first item whose a.hashCode() matches, so the cost is hashes times
                    // items. Hashes with no match are skipped, and a repeated hash adds its item
                    // again. Example: hashes [h2, h1] over items [x1, x2], where x1.a hashes to h1
                    // and x2.a to h2, gives [x2, x1].
                    ListIterator hashIterator = ((e0.q_2) this.action).listIterator();
                    while (true) {
                        F0.q_2 hashes = (F0.q_2) hashIterator;
                        if (!hashes.hasNext()) {
                            break;
                        }
                        int hash = ((Number) hashes.next()).intValue();
                        ListIterator itemIterator = ((e0.q_2) this.state).listIterator();
                        Object found;
                        do {
                            F0.q_2 items = (F0.q_2) itemIterator;
                            if (!items.hasNext()) {
                                found = null;
                                break;
                            }
                            found = items.next();
                        } while (((T1.g0_2) found).a.hashCode() != hash);
                        T1.g0_2 item = (T1.g0_2) found;
                        if (item != null) {
                            list.add(item);
                        }
                    }
                    composer.Q(982426342);
                    AlbumDialogs dialogs = (AlbumDialogs) this.extra;
                    boolean dialogsChanged = composer.f(dialogs);
                    Object rememberedValue = composer.G();
                    if (dialogsChanged || rememberedValue == U.l_2.a) {
                        PlayerFunctionReference reference = new PlayerFunctionReference(0, dialogs, AlbumDialogs.class, "dismiss", "dismiss()V", 0, 17);
                        composer.a0(reference);
                        rememberedValue = reference;
                    }
                    gb.i_2 dismissReference = (gb.i_2) rememberedValue;
                    composer.p(false);
                    fb.a_2 onDismiss = (fb.a_2) dismissReference;
                    // Here target goes in the second position with flag 56, whereas kinds 6 and 9
                    // pass SelectionCallbacks there with 8.
                    SelectionDialog.Show(list, (fb.a_2) this.target, onDismiss, composer, 56);
                } else {
                    composer.K();
                }

                return Ra.A_2.a;
            }
            case 5 -> {
                C.D_2 scope = (C.D_2) p1;
                U.p_2 composer = (U.p_2) p2;
                int changed = ((Number) p3).intValue();
                gb.k.f(scope, "$this$show");
                if ((changed & 81) == 16 && composer.x()) {
                    composer.K();
                } else {
                    Iterable indices = (Iterable) (List) this.target;
                    ArrayList list = new ArrayList<>();
                    // Indices are taken from target in order. details is re-read through
                    // getValue() for each index, and if details or its items list is null, every
                    // index is dropped and the list stays empty.
                    for (Number number : (Iterable<Number>) indices) {
                        int index = number.intValue();
                        ArtistDetails details = (ArtistDetails) ((U.X_2) this.state).getValue();
                        List items;
                        AlbumItem album;
                        if (details != null && (items = details.items) != null) {
                            // The album for an index is whatever Sa.l_2.A returns for that index
                            // and list. A null result adds nothing.
                            album = (AlbumItem) Sa.l_2.A(index, items);
                        } else {
                            album = null;
                        }
                        if (album != null) {
                            list.add(album);
                        }
                    }
                    composer.Q(-288276786);
                    AlbumDialogs dialogs = (AlbumDialogs) this.action;
                    boolean dialogsChanged = composer.f(dialogs);
                    Object rememberedValue = composer.G();
                    if (dialogsChanged || rememberedValue == U.l_2.a) {
                        rememberedValue = new PlayerFunctionReference(0, dialogs, AlbumDialogs.class, "dismiss", "dismiss()V", 0, 25);
                        composer.a0(rememberedValue);
                    }
                    gb.i_2 dismissReference = (gb.i_2) rememberedValue;
                    composer.p(false);
                    // Same SelectionDialog2 call as kind 7; only the element type of the list
                    // differs.
                    SelectionDialog2.showSelectionDialog(list, (fb.a_2) dismissReference, (SelectionCallbacks) this.extra, null, null, composer, 8, 24);
                }

                return Ra.A_2.a;
            }
            case 6 -> {
                C.D_2 scope = (C.D_2) p1;
                U.p_2 composer = (U.p_2) p2;
                int changed = ((Number) p3).intValue();
                gb.k.f(scope, "$this$show");
                if ((changed & 81) == 16 && composer.x()) {
                    composer.K();
                } else {
                    Iterable keys = (Iterable) (List) this.target;
                    ArrayList list = new ArrayList<>();
                    // Each key from target is looked up in the map held by state, and the map is
                    // re-read for every key. Missing keys and null values are skipped, the output
                    // follows key order, and a duplicate key repeats its track.
                    for (String key : (Iterable<String>) keys) {
                        TrackItem track = (TrackItem) ((Map) ((U.R0_2) this.state).getValue()).get(key);
                        if (track != null) {
                            list.add(track);
                        }
                    }
                    composer.Q(951292425);
                    AlbumDialogs dialogs = (AlbumDialogs) this.action;
                    boolean dialogsChanged = composer.f(dialogs);
                    Object rememberedValue = composer.G();
                    if (dialogsChanged || rememberedValue == U.l_2.a) {
                        // Built from PickerFunctionReference with variant 28 rather than
                        // PlayerFunctionReference, but it still targets dismiss() on the
                        // AlbumDialogs held in action.
                        PickerFunctionReference reference = new PickerFunctionReference(0, dialogs, AlbumDialogs.class, "dismiss", "dismiss()V", 0, 28);
                        composer.a0(reference);
                        rememberedValue = reference;
                    }
                    gb.i_2 dismissReference = (gb.i_2) rememberedValue;
                    composer.p(false);
                    SelectionDialog.Show(list, (SelectionCallbacks) this.extra, (fb.a_2) dismissReference, composer, 8);
                }

                return Ra.A_2.a;
            }
            case 7 -> {
                C.D_2 scope = (C.D_2) p1;
                U.p_2 composer = (U.p_2) p2;
                int changed = ((Number) p3).intValue();
                gb.k.f(scope, "$this$show");
                if ((changed & 81) == 16 && composer.x()) {
                    composer.K();
                } else {
                    Iterable keys = (Iterable) (List) this.target;
                    ArrayList list = new ArrayList<>();
                    // Same key lookup as kind 6, but the map values are AlbumItem and the result
                    // goes to SelectionDialog2.
                    for (String key : (Iterable<String>) keys) {
                        AlbumItem album = (AlbumItem) ((Map) ((U.R0_2) this.state).getValue()).get(key);
                        if (album != null) {
                            list.add(album);
                        }
                    }
                    composer.Q(-1304247450);
                    AlbumDialogs dialogs = (AlbumDialogs) this.action;
                    boolean dialogsChanged = composer.f(dialogs);
                    Object rememberedValue = composer.G();
                    if (dialogsChanged || rememberedValue == U.l_2.a) {
                        rememberedValue = new PlaylistFunctionReference(0, dialogs, AlbumDialogs.class, "dismiss", "dismiss()V", 0, 8);
                        composer.a0(rememberedValue);
                    }
                    gb.i_2 dismissReference = (gb.i_2) rememberedValue;
                    composer.p(false);
                    SelectionDialog2.showSelectionDialog(list, (fb.a_2) dismissReference, (SelectionCallbacks) this.extra, null, null, composer, 8, 24);
                }

                return Ra.A_2.a;
            }
            case 8 -> {
                C.D_2 scope = (C.D_2) p1;
                U.p_2 composer = (U.p_2) p2;
                int changed = ((Number) p3).intValue();
                gb.k.f(scope, "$this$show");
                if ((changed & 81) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The list in state is read once and passed whole, alongside the PlaylistData
                    // from target and the wb.c_2 from action.
                    List localPlaylists = (List) ((U.X_2) this.state).getValue();
                    composer.Q(1980311065);
                    AlbumDialogs dialogs = (AlbumDialogs) this.extra;
                    boolean dialogsChanged = composer.f(dialogs);
                    Object rememberedValue = composer.G();
                    if (dialogsChanged || rememberedValue == U.l_2.a) {
                        rememberedValue = new PlaylistFunctionReference(0, dialogs, AlbumDialogs.class, "dismiss", "dismiss()V", 0, 19);
                        composer.a0(rememberedValue);
                    }
                    gb.i_2 dismissReference = (gb.i_2) rememberedValue;
                    composer.p(false);
                    fb.a_2 onDismiss = (fb.a_2) dismissReference;
                    PlaylistSheet.showPlaylistSheet((app.model.PlaylistData) this.target, localPlaylists, (wb.c_2) this.action, onDismiss, composer, 584, 0);
                }

                return Ra.A_2.a;
            }
            case 9 -> {
                C.D_2 scope = (C.D_2) p1;
                U.p_2 composer = (U.p_2) p2;
                int changed = ((Number) p3).intValue();
                gb.k.f(scope, "$this$show");
                if ((changed & 81) == 16 && composer.x()) {
                    composer.K();
                } else {
                    Iterable indices = (Iterable) (List) this.target;
                    ArrayList list = new ArrayList<>();
                    // Each index from target is resolved through Sa.l_2.A against the list in
                    // state, which is re-read per index. Null results are dropped, so the list can
                    // end up shorter than the indices.
                    for (Number number : (Iterable<Number>) indices) {
                        TrackItem track = (TrackItem) Sa.l_2.A(number.intValue(), (List) ((U.X_2) this.state).getValue());
                        if (track != null) {
                            list.add(track);
                        }
                    }
                    composer.Q(-803015201);
                    AlbumDialogs dialogs = (AlbumDialogs) this.action;
                    boolean dialogsChanged = composer.f(dialogs);
                    Object rememberedValue = composer.G();
                    if (dialogsChanged || rememberedValue == U.l_2.a) {
                        PlaylistFunctionReference reference = new PlaylistFunctionReference(0, dialogs, AlbumDialogs.class, "dismiss", "dismiss()V", 0, 21);
                        composer.a0(reference);
                        rememberedValue = reference;
                    }
                    gb.i_2 dismissReference = (gb.i_2) rememberedValue;
                    composer.p(false);
                    SelectionDialog.Show(list, (SelectionCallbacks) this.extra, (fb.a_2) dismissReference, composer, 8);
                }

                return Ra.A_2.a;
            }
            default -> {
                v.u_2 scope = (v.u_2) p1;
                U.p_2 composer = (U.p_2) p2;
                ((Number) p3).intValue();
                gb.k.f(scope, "$this$AnimatedVisibility");
                // Reached for any kind outside 0 to 9. The measure policy comes from C.A_2.a with
                // C.l_2.c and g0.b_2.O, and the dropdown is emitted before the text field.
                g0.n_2 modifier = g0.n_2.f;
                C.C_2 measurePolicy = C.A_2.a(C.l_2.c, g0.b_2.O, composer, 0);
                int compoundKeyHash = composer.P;
                U.h0_2 localMap = composer.m();
                g0.q_2 materialized = g0.a_2.d(composer, modifier);
                F0.j_2.c.getClass();
                F0.n_2 factory = F0.i_2.b;
                // Between composer.U() and composer.p(true), composer.l(factory) runs when
                // composer.O is true and composer.d0() runs otherwise. The U.d_2.W calls, the
                // key-hash step and both fields must stay inside that span.
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }

                U.d_2.W(composer, F0.i_2.e, measurePolicy);
                U.d_2.W(composer, F0.i_2.d, localMap);
                F0.h_2 setKeyHash = F0.i_2.f;
                // e.b_2.x runs with the compound key hash only when composer.O is true or the
                // value from composer.G() does not equal compoundKeyHash.
                if (composer.O || !gb.k.a(composer.G(), compoundKeyHash)) {
                    e.b_2.x(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }

                U.d_2.W(composer, F0.i_2.c, materialized);
                c0.a_2 label = SettingsLabels.proxyTypeLabel;
                // Only HTTP and SOCKS are offered, so Proxy.Type.DIRECT cannot be chosen here. The
                // current choice comes from target, and action receives changes.
                List types = Sa.m_2.f(new Proxy.Type[]{Proxy.Type.HTTP, Proxy.Type.SOCKS});
                SettingsTextMappers typeText = SettingsTextMappers.proxyTypeText;
                SettingsFields.DropdownSelector(null, label, null, (Proxy.Type) this.target, types, typeText, (fb.c_2) this.action, false, composer, 24624, 133);
                fb.c_2 fieldState = (fb.c_2) this.state;
                // extra supplies the field's text, and state receives edits.
                SettingsFields.TextInputField(null, (String) this.extra, fieldState, false, null, false, composer, 48);
                composer.p(true);
                return Ra.A_2.a;
            }
        }
    }

}
