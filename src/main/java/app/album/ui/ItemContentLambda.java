/*
 * Builds the content for one row of an indexed list, with i choosing among four kinds of row. With
 * i = 0 an ArtistItemLibrary is shown as a playlist section with a ResetPlaylistAction. With i = 1
 * an AlbumListEntry is shown as a song section, with i = 2 an ArtistEntity is shown with item
 * details, and with i = 3 the row is chosen by the concrete type of a ListItem. The Object fields
 * hold different types in each variant, as set by the three constructors, and each branch casts
 * them back to the types its constructor stored. Branches 1 and 2, and the album and playlist rows
 * of branch 3, compare the current ArtistModel in currentState with the row's id and read
 * playingState as a Boolean.
 */
package app.album.ui;

import android.content.Context;

import app.album.ui2.ArtistRowLambda;
import app.browse.PlayerStateHolder;
import app.data.ArtistEntity;
import app.db.AppPreferences;
import app.library.ArtistRowAction;
import app.media.ArtistLink;
import app.media.ArtistModel;
import app.model.AlbumItem;
import app.model.AlbumListEntry;
import app.model.ArtistItemLibrary;
import app.model.EntryInfo;
import app.model.ListItem;
import app.model.PlaylistInfo;
import app.model.PlaylistItem;
import app.model.TrackItem;
import app.search.ArtistDetailLambda;
import app.ui.MediaCards;
import app.ui.compose.CallbackLambda;
import app.ui.compose.ClickHandler;
import app.ui.compose.OverlayStateHolder;

import java.util.List;

public final class ItemContentLambda extends gb.l_2 implements fb.g_2 {
    public final int i;
    /**
     * In variant 2 this is the second list, which feeds CallbackLambda and the row actions while
     * the rows themselves are read from list. The other variants read their rows from items.
     */
    public final List items;
    public final U.X_2 currentState;
    public final U.X_2 playingState;
    /**
     * Holds a List for the constructor taking two lists, a wb.c_2 for variant 0 and a
     * PlayerStateHolder for variant 3.
     */
    public final Object list;
    /**
     * Holds a Context for variant 3, the v0.a_2 item callbacks for the two-list constructor and a
     * U.X_2 for variant 0.
     */
    public final Object context;
    public final U.X_2 selection;
    /**
     * Holds an OverlayStateHolder for variant 3, a PlayerStateHolder for the two-list constructor
     * and an fb.c_2 for variant 0.
     */
    public final Object callback;
    /**
     * Holds an e3.C_2 for variant 3, an OverlayStateHolder for the two-list constructor and the
     * AppPreferences for variant 0.
     */
    public final Object stateHolder;
    /**
     * Holds an fb.a_2 for variants 0 and 3 and the e3.C_2 for the two-list constructor.
     */
    public final Object navigator;

    /**
     * Always sets i to 3, the branch that dispatches on the ListItem type.
     */
    public ItemContentLambda(List list, U.X_2 mutableState, U.X_2 mutableState2, PlayerStateHolder playerStateHolder, Context context, U.X_2 mutableState3, OverlayStateHolder overlayStateHolder, e3.C_2 navHostController, fb.a_2 action0) {
        super(4);
        this.i = 3;
        this.items = list;
        this.currentState = mutableState;
        this.playingState = mutableState2;
        this.list = playerStateHolder;
        this.context = context;
        this.selection = mutableState3;
        this.callback = overlayStateHolder;
        this.stateHolder = navHostController;
        this.navigator = action0;
    }

    /**
     * The switch only decides which list becomes items. For i = 2 the first list goes to list and
     * the second to items; for any other i it is the reverse. Either way, for i = 1 and i = 2 the
     * rows come from the first list argument.
     */
    public ItemContentLambda(List list, List list2, U.X_2 mutableState, U.X_2 mutableState2, v0.a_2 itemCallbacks, U.X_2 mutableState3, PlayerStateHolder playerStateHolder, OverlayStateHolder overlayStateHolder, e3.C_2 navHostController, int i) {
        super(4);
        this.i = i;
        switch (i) {
            case 2:
                this.list = list;
                this.items = list2;
                this.currentState = mutableState;
                this.playingState = mutableState2;
                this.context = itemCallbacks;
                this.selection = mutableState3;
                this.callback = playerStateHolder;
                this.stateHolder = overlayStateHolder;
                this.navigator = navHostController;
                return;
            default:
                this.items = list;
                this.list = list2;
                this.currentState = mutableState;
                this.playingState = mutableState2;
                this.context = itemCallbacks;
                this.selection = mutableState3;
                this.callback = playerStateHolder;
                this.stateHolder = overlayStateHolder;
                this.navigator = navHostController;
                return;
        }
    }

    /**
     * Always sets i to 0. The last three states are stored in playingState, selection and context,
     * in that order.
     */
    public ItemContentLambda(List list, wb.c_2 coroutineScopeHolder, U.X_2 mutableState, fb.c_2 action1, AppPreferences appPreferences, fb.a_2 action0, U.X_2 mutableState2, U.X_2 mutableState3, U.X_2 mutableState4) {
        super(4);
        this.i = 0;
        this.items = list;
        this.list = coroutineScopeHolder;
        this.currentState = mutableState;
        this.callback = action1;
        this.stateHolder = appPreferences;
        this.navigator = action0;
        this.playingState = mutableState2;
        this.selection = mutableState3;
        this.context = mutableState4;
    }

    /**
     * scopeArg is cast to the lazy item scope and indexArg to the row index. The index must lie
     * within the list the chosen branch reads, or get throws IndexOutOfBoundsException.
     */
    @Override
    public Object c(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        switch (this.i) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                U.p_2 composer = (U.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int changed = flags;
                // Bits are added only where the incoming flags leave them at zero: 4 or 2 for the
                // item scope, depending on composer.f, and 32 or 16 for the index, depending on
                // composer.d.
                if ((flags & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // 147 is 128 + 16 + 2 + 1. For example, flags 128 with f and d both false give 128
                // | 2 | 16 = 146, which passes the test, so when composer.x() is true composer.K()
                // is called and no row is built.
                if ((changed & 147) == 146 && composer.x()) {
                    composer.K();
                } else {
                    // Variant 0 reads its row from items and does no current-row comparison. Its
                    // click action is a ResetPlaylistAction that receives every captured
                    // dependency.
                    ArtistItemLibrary playlist = (ArtistItemLibrary) this.items.get(index);
                    composer.Q(-749549620);
                    g0.n_2 modifier = g0.n_2.f;
                    wb.c_2 coroutineScopeHolder = (wb.c_2) this.list;
                    U.X_2 mutableState = this.selection;
                    U.X_2 mutableState2 = (U.X_2) this.context;
                    U.X_2 mutableState3 = this.currentState;
                    fb.c_2 action1 = (fb.c_2) this.callback;
                    AppPreferences appPreferences = (AppPreferences) this.stateHolder;
                    fb.a_2 action0 = (fb.a_2) this.navigator;
                    U.X_2 mutableState4 = this.playingState;
                    MediaCards.showPlaylistSection(playlist, androidx.compose.foundation.a_2.e(modifier, false, null, new ResetPlaylistAction((app.entities.ArtistItemLibrary) playlist, coroutineScopeHolder, mutableState3, action1, appPreferences, action0, mutableState4, mutableState, mutableState2), 7), null, composer, 0, 4);
                    composer.p(false);
                }
                return Ra.A_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                U.p_2 composer2 = (U.p_2) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                int changed2 = flags2;
                if ((flags2 & 6) == 0) {
                    changed2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((changed2 & 147) == 146 && composer2.x()) {
                    composer2.K();
                } else {
                    AlbumListEntry album = (AlbumListEntry) this.items.get(index2);
                    composer2.Q(-1372220605);
                    List list = (List) this.list;
                    // One CallbackLambda, built from the full list, code 4 and the album, is
                    // passed to ClickHandler, ArtistRowLambda and SongListContent, so all three
                    // share it.
                    CallbackLambda callbackLambda = new CallbackLambda(list, 4, album);
                    AlbumItem albumItem = album.album;
                    EntryInfo entryInfo = albumItem.info;
                    ArtistModel current = (ArtistModel) this.currentState.getValue();
                    // str stays null when no model is current, in which case the entry id is
                    // compared against null.
                    String str = null;
                    if (current != null) {
                        str = current.id;
                    }
                    boolean isCurrent = gb.k.a(entryInfo.id, str);
                    // playingState must hold a non-null Boolean, because unboxing null throws
                    // NullPointerException.
                    boolean booleanValue = (Boolean) this.playingState.getValue();
                    g0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.c(g0.n_2.f, 1.0f);
                    U.X_2 mutableState5 = this.selection;
                    ClickHandler clickHandler = new ClickHandler((v0.a_2) this.context, callbackLambda, mutableState5, 4);
                    PlayerStateHolder playerStateHolder = (PlayerStateHolder) this.callback;
                    List list2 = (List) this.list;
                    U.X_2 mutableState6 = this.currentState;
                    g0.q_2 itemModifier = androidx.compose.foundation.lazy.a_2.b(itemScope2, androidx.compose.foundation.a_2.h(modifier2, false, clickHandler, new ArtistRowLambda(callbackLambda, list2, album, playerStateHolder, mutableState5, mutableState6), 47));
                    OverlayStateHolder overlayStateHolder = (OverlayStateHolder) this.stateHolder;
                    e3.C_2 navHostController = (e3.C_2) this.navigator;
                    List list3 = (List) this.list;
                    MediaCards.showSongSection(albumItem, itemModifier, null, false, true, false, null, isCurrent, booleanValue, c0.b_2.c(1309831129, new SongListContent(list3, album, callbackLambda, mutableState5, overlayStateHolder, navHostController, 1), composer2), composer2, 805330944, 108);
                    composer2.p(false);
                }
                return Ra.A_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index3 = ((Number) indexArg).intValue();
                U.p_2 composer3 = (U.p_2) composerArg;
                int flags3 = ((Number) flagsArg).intValue();
                int changed3 = flags3;
                if ((flags3 & 6) == 0) {
                    changed3 |= composer3.f(itemScope3) ? 4 : 2;
                }
                if ((flags3 & 48) == 0) {
                    changed3 |= composer3.d(index3) ? 32 : 16;
                }
                if ((changed3 & 147) == 146 && composer3.x()) {
                    composer3.K();
                } else {
                    // Variant 2 indexes this.list rather than items; items instead feeds
                    // CallbackLambda with code 5, ArtistRowAction and SongListContent.
                    ArtistEntity video = (ArtistEntity) ((List) this.list).get(index3);
                    composer3.Q(-784179121);
                    List list4 = this.items;
                    CallbackLambda callbackLambda2 = new CallbackLambda(list4, 5, video);
                    ArtistModel current2 = (ArtistModel) this.currentState.getValue();
                    // Here the null handling is inline: with no current model, the video id is
                    // compared against null.
                    boolean isCurrent2 = gb.k.a(current2 == null ? null : current2.id, video.id);
                    boolean booleanValue2 = (Boolean) this.playingState.getValue();
                    g0.n_2 modifier3 = g0.n_2.f;
                    U.X_2 mutableState7 = this.selection;
                    // Follows the same pattern as variant 1, but with ClickHandler code 6 and
                    // ArtistRowAction in place of ArtistRowLambda.
                    ClickHandler clickHandler2 = new ClickHandler((v0.a_2) this.context, callbackLambda2, mutableState7, 6);
                    PlayerStateHolder playerStateHolder2 = (PlayerStateHolder) this.callback;
                    List list5 = this.items;
                    U.X_2 mutableState8 = this.currentState;
                    g0.q_2 itemModifier2 = androidx.compose.foundation.lazy.a_2.b(itemScope3, androidx.compose.foundation.a_2.h(modifier3, false, clickHandler2, new ArtistRowAction(callbackLambda2, list5, video, playerStateHolder2, mutableState7, mutableState8), 47));
                    OverlayStateHolder overlayStateHolder2 = (OverlayStateHolder) this.stateHolder;
                    e3.C_2 navHostController2 = (e3.C_2) this.navigator;
                    List list6 = this.items;
                    MediaCards.showItemDetails(video, itemModifier2, null, isCurrent2, booleanValue2, c0.b_2.c(-282646133, new SongListContent(list6, video, callbackLambda2, mutableState7, overlayStateHolder2, navHostController2, 2), composer3), composer3, 1572872, 12);
                    composer3.p(false);
                }
                return Ra.A_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index4 = ((Number) indexArg).intValue();
                U.p_2 composer4 = (U.p_2) composerArg;
                int flags4 = ((Number) flagsArg).intValue();
                int changed4 = flags4;
                if ((flags4 & 6) == 0) {
                    changed4 |= composer4.f(itemScope4) ? 4 : 2;
                }
                if ((flags4 & 48) == 0) {
                    changed4 |= composer4.d(index4) ? 32 : 16;
                }
                if ((changed4 & 147) == 146 && composer4.x()) {
                    composer4.K();
                } else {
                    // Variant 3 reads a ListItem and picks the card by its runtime class.
                    // onDismiss and the navigation controller are shared by every row type.
                    ListItem listItem = (ListItem) this.items.get(index4);
                    composer4.Q(-1561326988);
                    g0.n_2 modifier4 = g0.n_2.f;
                    fb.a_2 onDismiss = (fb.a_2) this.navigator;
                    e3.C_2 navHostController3 = (e3.C_2) this.stateHolder;
                    // Album rows click through DatabaseLambda with code 1, which gets the
                    // PlayerStateHolder, Context, currentState and selection. The overlay, album,
                    // controller and onDismiss go into ArtistDetailLambda.
                    if (listItem instanceof AlbumItem) {
                        composer4.Q(-1561324354);
                        AlbumItem albumItem2 = (AlbumItem) listItem;
                        EntryInfo entryInfo2 = albumItem2.info;
                        ArtistModel current3 = (ArtistModel) this.currentState.getValue();
                        boolean isCurrent3 = gb.k.a(entryInfo2.id, current3 == null ? null : current3.id);
                        boolean booleanValue3 = (Boolean) this.playingState.getValue();
                        PlayerStateHolder playerStateHolder3 = (PlayerStateHolder) this.list;
                        AlbumItem album2 = (AlbumItem) listItem;
                        Context context = (Context) this.context;
                        U.X_2 mutableState9 = this.currentState;
                        U.X_2 mutableState10 = this.selection;
                        g0.q_2 itemModifier3 = androidx.compose.foundation.lazy.a_2.b(itemScope4, androidx.compose.foundation.a_2.e(modifier4, false, null, new DatabaseLambda(album2, playerStateHolder3, context, mutableState9, mutableState10, 1), 7));
                        OverlayStateHolder overlayStateHolder3 = (OverlayStateHolder) this.callback;
                        MediaCards.showSongSection(albumItem2, itemModifier3, null, false, false, false, null, isCurrent3, booleanValue3, c0.b_2.c(1195275596, new ArtistDetailLambda(overlayStateHolder3, album2, navHostController3, onDismiss), composer4), composer4, 805306368, 124);
                        composer4.p(false);
                    } else if (listItem instanceof PlaylistItem) {
                        composer4.Q(-1559038445);
                        PlaylistItem playlistItem = (PlaylistItem) listItem;
                        PlaylistInfo playlistInfo = playlistItem.info;
                        ArtistModel current4 = (ArtistModel) this.currentState.getValue();
                        String str2 = null;
                        if (current4 != null) {
                            ArtistLink artistLink = current4.link;
                            if (artistLink != null) {
                                str2 = artistLink.id;
                            }
                        }
                        boolean isCurrent4 = gb.k.a(playlistInfo.id, str2);
                        boolean booleanValue4 = (Boolean) this.playingState.getValue();
                        PlaylistItem playlist2 = (PlaylistItem) listItem;
                        MediaCards.showAlbumTracks(playlistItem, androidx.compose.foundation.lazy.a_2.b(itemScope4, androidx.compose.foundation.a_2.e(modifier4, false, null, new ClickHandler(onDismiss, navHostController3, playlist2, 23), 7)), false, null, isCurrent4, booleanValue4, null, composer4, 0, 76);
                        composer4.p(false);
                    } else if (listItem instanceof TrackItem) {
                        // Track rows get no current or playing flags. Like playlist rows
                        // (ClickHandler code 23) and library rows (code 25), they click through a
                        // ClickHandler over onDismiss, the controller and the item, here with code
                        // 24.
                        composer4.Q(1889388531);
                        TrackItem trackItem = (TrackItem) listItem;
                        TrackItem track = (TrackItem) listItem;
                        MediaCards.showArtistSection(trackItem, androidx.compose.foundation.lazy.a_2.b(itemScope4, androidx.compose.foundation.a_2.e(modifier4, false, null, new ClickHandler(onDismiss, navHostController3, track, 24), 7)), null, null, composer4, 0, 12);
                        composer4.p(false);
                    } else if (listItem instanceof ArtistItemLibrary) {
                        composer4.Q(1889402207);
                        ArtistItemLibrary artistItemLibrary = (ArtistItemLibrary) listItem;
                        ArtistItemLibrary playlist3 = (ArtistItemLibrary) listItem;
                        MediaCards.showPlaylistSection(artistItemLibrary, androidx.compose.foundation.lazy.a_2.b(itemScope4, androidx.compose.foundation.a_2.e(modifier4, false, null, new ClickHandler(onDismiss, navHostController3, playlist3, 25), 7)), null, composer4, 0, 4);
                        composer4.p(false);
                    } else {
                        // Any other ListItem subtype ends in the exception produced by e.b_2.e, so
                        // a new subtype needs its own branch above before it can be shown.
                        throw e.b_2.e(1889297263, composer4, false);
                    }
                    // Each type branch pairs its own Q call with a p(false). This p(false) pairs
                    // with the Q(-1561326988) made before the type test.
                    composer4.p(false);
                }
                return Ra.A_2.a;
        }
    }
}
