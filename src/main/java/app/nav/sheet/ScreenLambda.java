/*
 * Packs fifteen small UI bodies (cases 0 to 13 and a default) into one two-argument callback, with
 * caseIndex choosing which body runs. Each body treats p1 as a U.p_2 composer and p2 as a number
 * of flags, and each starts with the same check: when the masked flags equal 2 and composer.x() is
 * true, it only calls composer.K(). Otherwise the body emits icons, images, text, filter rows or a
 * larger card, taking its inputs from the untyped receiver and extra fields, which it casts to the
 * types that case expects. Nested layout nodes are opened with composer.U() and closed with
 * composer.p(true), and keyed groups opened with composer.Q(key) are closed with
 * composer.p(false), so these calls must stay paired and in order. Every body returns Ra.A_2.a.
 */
package app.nav.sheet;

import C.e0_2;
import C.f0_2;

import Q.G0_2;
import Q.X2_2;
import Q.d0_2;
import Q.g3_2;
import Q.h3_2;
import Q.y1_2;

import U.R0_2;
import U.S0_2;
import U.h0_2;

import android.content.Context;

import app.album.ui.AlbumLambda;
import app.album.ui2.ContextAction;
import app.constants.AlbumFilter;
import app.constants.AlbumSortType;
import app.constants.ArtistFilter;
import app.constants.ArtistSortType;
import app.constants.Dimensions;
import app.constants.HistorySortType;
import app.constants.LibraryViewType;
import app.constants.PlaylistSortType;
import app.constants.SongSortType;
import app.constants.ViewMode;
import app.db.entities.AlbumItem;
import app.db.entities.ArtistRef;
import app.db.entities.PlaylistInfo;
import app.db.entities.TrackItem;
import app.items.ItemWrapper;
import app.library.AlbumFilterState;
import app.library.AlbumsViewModel;
import app.library.ArtistFilterState;
import app.library.ArtistsViewModel;
import app.prefs.PreferenceState;
import app.settings.ClearDatabaseAction;
import app.settings.ComposableSlot;
import app.ui.compose.ErrorHandler;
import app.ui.compose.MainLambda;
import app.ui.compose.PrefLambda;
import app.ui.compose.SelectionLambda;
import app.youtube.ArtistPage;
import app.youtube.SongPage;

import com.torsanix.innertube.models.BrowseEndpoint;
import com.torsanix.music.MainActivity;

import java.util.ArrayList;
import java.util.List;

import app.ui.C5_2;
import app.ui.E5_2;

import x5.Y2_2;

import app.util.h6_2;
import app.util.y0_2;

public final class ScreenLambda implements fb.e_2 {

    /**
     * Values 0 through 13 have their own body; any other value, negative ones included, runs the
     * default body.
     */
    public final int caseIndex;       // selects which lambda body runs
    /**
     * First per-case input, cast without checks to the type its case expects: a U.X_2 in case 0,
     * an ItemWrapper in 1, an ArtistPage in 2, a filter state in 5 and 7, a nullable AlbumItem in
     * 12 and a MainActivity in the default body.
     */
    public final Object receiver;
    /**
     * Second per-case input, cast the same way: the image string in cases 1 and 2, an R0_2 in 3,
     * the sort or view type in 4, 6 and 8 to 11, a view model in 5 and 7, a Context in 12, a
     * PreferenceState in 13 and an s0.b_2 in the default body.
     */
    public final Object extra;


    /**
     * Arguments arrive in the order receiver, caseIndex, extra, which differs from the field
     * declarations, so callers must pass the index second.
     */
    public ScreenLambda(Object receiver, int caseIndex, Object extra){
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.extra    = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {

            /* ───────────────────────── case 0 ────────────────────────── */
            case 0: {
                U.p_2 composer = (U.p_2) p1;
                // Worked check: flags 2 or 6 both mask to 2 (6 & 0xb is 2), and if composer.x() is
                // also true only composer.K() runs. Flags 3 masks to 3, so the body always draws.
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.x()) {
                    composer.K();
                } else {
                    U.X_2 selected  = (U.X_2) this.receiver;
                    U.X_2 shuffled  = (U.X_2) this.extra;

                    // A selected value of 4 wins over the shuffled flag; only otherwise does the
                    // Boolean in shuffled pick between the last two ids. getValue() must return a
                    // Number and a Boolean respectively, or the casts fail.
                    int iconRes = ((Number) selected.getValue()).intValue() == 4
                            ? 2131165479
                            : ((Boolean) shuffled.getValue()).booleanValue() ? 2131165464 : 2131165466;

                    // The id is first resolved by C5_2.a against the composer, and that result,
                    // not the raw id, is handed to G0_2.a.
                    G0_2.a(
                            C5_2.a(iconRes, composer, 0),
                            null, null, 0L, composer, 56, 12);
                }
                // Every body returns this same Ra.A_2.a, whether it drew anything or took the K()
                // path.
                return Ra.A_2.a;
            }

            /* ───────────────────────── case 1 ────────────────────────── */
            case 1: {
                U.p_2 composer = (U.p_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.x()) {
                    composer.K();
                } else {
                    ItemWrapper item      = (ItemWrapper) this.receiver;
                    // TrackItem entries use the shared I.e_2.a shape; every other item type gets a
                    // shape built from Dimensions.thumbnailCornerRadius.
                    I.d_2 shape   =  (item.item instanceof TrackItem)
                                    ? I.e_2.a : I.e_2.a(Dimensions.thumbnailCornerRadius);

                    // Dimensions.thumbnailSize is applied to the base modifier first and the shape
                    // second; case 2 repeats the same chain.
                    g0.q_2 base   = y0_2.a(
                                    androidx.compose.foundation.layout.c_2.j(g0.n_2.f, Dimensions.thumbnailSize),
                                    shape);

                    // extra goes in the slot where case 12 passes a song's thumbnail URL, so it
                    // must be a String or null.
                    Q3.o_2.b((String) this.extra, base, composer, 48, 4088);
                }
                return Ra.A_2.a;
            }

            /* ───────────────────────── case 2 ────────────────────────── */
            case 2: {
                U.p_2 composer = (U.p_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.x()) {
                    composer.K();
                } else {
                    BrowseEndpoint endpoint = ((ArtistPage) this.receiver).endpoint;
                    I.d_2 cardShape;
                    // With no endpoint, the corner-radius shape is used at once. With an endpoint,
                    // a missing configs or music config leaves pageType null before the
                    // artist-page test below.
                    if (endpoint != null) {
                        BrowseEndpoint.BrowseEndpointContextSupportedConfigs configs =
                                endpoint.browseEndpointContextSupportedConfigs;
                        BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig musicConfig;
                        String pageType;
                        if (configs != null && (musicConfig = configs.browseEndpointContextMusicConfig) != null) {
                            pageType = musicConfig.pageType;
                        } else {
                            pageType = null;
                        }
                        // artists get the default shape, everything else rounded corners
                        if (gb.k.a(pageType, "MUSIC_PAGE_TYPE_ARTIST")) {
                            cardShape = I.e_2.a;
                        } else {
                            cardShape = I.e_2.a(Dimensions.thumbnailCornerRadius);
                        }
                    } else {
                        cardShape = I.e_2.a(Dimensions.thumbnailCornerRadius);
                    }
                    g0.q_2 base = y0_2.a(
                                    androidx.compose.foundation.layout.c_2.j(g0.n_2.f, Dimensions.thumbnailSize),
                                    cardShape);
                    Q3.o_2.b(
                            (String) this.extra,
                            base, composer, 48, 4088);
                }
                return Ra.A_2.a;
            }

            /* ───────────────────────── case 3 ────────────────────────── */
            case 3: {
                U.p_2 composer = (U.p_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.x()) {
                    composer.K();
                } else if (!(Boolean) ((R0_2) this.extra).getValue()) {
                    SongPage   songPage          = (SongPage) this.receiver;
                    // A null page yields an empty string rather than skipping the text, and a null
                    // title becomes an empty string too. A non-null page must carry a song,
                    // because song is read without a check.
                    String title = (songPage != null)
                            ? songPage.song.title : null;
                    X2_2.b(
                            title != null ? title : "",
                            null,0L,0L,null,0L,null,0L,0,
                            false,0, 0,null,null, composer, 0, 0, 131070);
                }
                return Ra.A_2.a;
            }

            /* ───────────────────────── case 4 ────────────────────────── */
            case 4: {
                U.p_2 composer = (U.p_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // The result of gb.k.a on the receiver enum and the SongSortType in extra
                    // picks the icon: true shows 2131165472, false shows 2131165473. Cases 6, 8,
                    // 9, 10 and 11 repeat this with other enum types.
                    int iconRes = gb.k.a((Enum) this.receiver, (SongSortType) this.extra)
                            ? 2131165472
                            : 2131165473;

                    G0_2.a(
                            C5_2.a(iconRes, composer, 0),
                            null, null, 0L, composer, 56, 12);
                }
                return Ra.A_2.a;
            }

            /* ───────────────────────── case 5 ────────────────────────── */
            case 5: {
                U.p_2 composer = (U.p_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.x()) {
                    composer.K();
                } else {
                    g0.n_2 modifierCompanion   = g0.n_2.f;
                    // Row layout begins here. The policy comes from C.l_2.a and g0.b_2.L, and the
                    // key hash, local map and materialized modifier are captured before
                    // composer.U() and then written into the node right after it.
                    e0_2 rowPolicy =
                            C.c0_2.a(
                                    C.l_2.a,
                                    g0.b_2.L, composer, 0);

                    int  compoundKeyHash = composer.P;
                    h0_2 localMap     = composer.m();
                    g0.q_2 modifier  = g0.a_2.d(composer, modifierCompanion);

                    F0.j_2.c.getClass();
                    F0.n_2 nodeFactory = F0.i_2.b;
                    // begin emission of Row node
                    composer.U();
                    // When composer.O is set, a node is created from nodeFactory; otherwise d0()
                    // is called. In both cases the policy, local map and modifier below still pass
                    // through U.d_2.W.
                    if (composer.O)
                        composer.l(nodeFactory);
                    else
                        composer.d0();

                    // apply row measure policy
                    U.d_2.W(composer,
                            F0.i_2.e, rowPolicy);
                    U.d_2.W(composer,
                            F0.i_2.d, localMap);
                    F0.h_2 updater =
                            F0.i_2.f;
                    // The key hash goes through updater only when composer.O is set or gb.k.a on
                    // composer.G() and the hash returns false. An unchanged hash therefore skips
                    // e.b_2.x.
                    if (composer.O ||
                            !gb.k.a(composer.G(),
                                    compoundKeyHash)) {
                        e.b_2.x(compoundKeyHash, composer,
                                compoundKeyHash, updater);
                    }

                    // apply row modifier
                    U.d_2.W(composer,
                            F0.i_2.c, modifier);


                    f0_2 rowScope = f0_2.a;
                    // Options are built in the order LIBRARY then LIKED, each paired with its
                    // string from E5_2.b, and Sa.m_2.f turns the array into the list shown by
                    // M_2.a.
                    Ra.k[] pairs = new Ra.k[2];
                    pairs[0] = new Ra.k(ArtistFilter.LIBRARY,
                            E5_2.b(2131689675, composer));
                    pairs[1] = new Ra.k(ArtistFilter.LIKED,
                            E5_2.b(2131689676, composer));
                    List options = Sa.m_2.f(pairs);
                    ArtistFilterState callBackTrigger = (ArtistFilterState) this.receiver;
                    ArtistFilter selectedFilter = (ArtistFilter) callBackTrigger.getValue();
                    // Q(-1400850135) opens a group that the following p(false) closes. Inside it,
                    // a new ErrorHandler(11, ...) is made only when composer.f(callBackTrigger) is
                    // true or the stored slot is U.l_2.a; otherwise the object saved earlier by a0
                    // is returned again.
                    composer.Q(-1400850135);
                    boolean invalid = composer.f(callBackTrigger);
                    Object remembered = composer.G();
                    U.Q_2 empty = U.l_2.a;
                    if (invalid || remembered == empty) {
                        remembered = new ErrorHandler(11, callBackTrigger);
                        composer.a0(remembered);
                    }
                    fb.c_2 onFilterChange = (fb.c_2) remembered;
                    composer.p(false);
                    // The filter control receives the option list, the current filter read from
                    // the state, the cached callback and a modifier derived from the row scope.
                    app.ui.M_2.a(options, selectedFilter, onFilterChange,
                            f0_2.a(rowScope, modifierCompanion), 0L, composer, 0, 16);

                    // Same caching as above under its own group key, this time holding a
                    // PrefLambda(3, viewModel) as the click handler; composer.f(viewModel) decides
                    // when it is rebuilt.
                    composer.Q(-1400845954);
                    ArtistsViewModel viewModel = (ArtistsViewModel) this.extra;
                    boolean invalid2 = composer.f(viewModel);
                    Object remembered2 = composer.G();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 =
                                new PrefLambda(3, viewModel);
                        composer.a0(remembered2);
                    }
                    fb.a_2 onClick = (fb.a_2) remembered2;
                    composer.p(false);
                    // The button content is a SelectionLambda(7, viewModel) wrapped by c0.b_2.c
                    // under a fixed key, and the integers 196656 and 28 are passed through
                    // unchanged.
                    y1_2.f(
                            onClick,
                            androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 0.0F, 6, 0.0F, 11),
                            false, null,
                            c0.b_2.c(1465545507,
                                    new SelectionLambda(7, viewModel), composer),
                            composer, 196656, 28);

                    // end emission of Row node
                    composer.p(true);
                }
                return Ra.A_2.a;
            }

            /* ───────────────────────── case 6 ────────────────────────── */
            case 6: {
                U.p_2 composer = (U.p_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Same icon choice as case 4, with an ArtistSortType in extra.
                    int iconRes = gb.k.a((Enum) this.receiver, (ArtistSortType) this.extra)
                            ? 2131165472
                            : 2131165473;

                    G0_2.a(
                            C5_2.a(iconRes, composer, 0),
                            null, null, 0L, composer, 56, 12);
                }
                return Ra.A_2.a;
            }

            /* ───────────────────────── case 7 ────────────────────────── */
            case 7: {
                U.p_2 composer = (U.p_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Mirror of case 5 for albums: AlbumFilter options, ErrorHandler 12,
                    // PrefLambda 4 and SelectionLambda 9, each under group keys that differ from
                    // those in case 5.
                    g0.n_2 root = g0.n_2.f;
                    e0_2 rowMeasurePolicy = C.c0_2.a(
                            C.l_2.a,
                            g0.b_2.L, composer, 0);

                    int  compoundKeyHashRow =
                            composer.P;
                    h0_2 localMapRow =
                            composer.m();
                    g0.q_2 rowModifier         =
                            g0.a_2.d(composer, root);

                    F0.j_2.c.getClass();
                    F0.n_2 nodeFactoryRow = F0.i_2.b;
                    // begin emission of Row node
                    composer.U();
                    if (composer.O)
                        composer.l(nodeFactoryRow);
                    else
                        composer.d0();

                    // apply row measure policy
                    U.d_2.W(composer,
                            F0.i_2.e, rowMeasurePolicy);
                    U.d_2.W(composer,
                            F0.i_2.d, localMapRow);
                    F0.h_2 rowUpdater =
                            F0.i_2.f;
                    if (composer.O ||
                            !gb.k.a(composer.G(),
                                    compoundKeyHashRow)) {
                        e.b_2.x(compoundKeyHashRow, composer,
                                compoundKeyHashRow, rowUpdater);
                    }

                    // apply row modifier
                    U.d_2.W(composer,
                            F0.i_2.c, rowModifier);


                    f0_2 rowTarget = f0_2.a;
                    Ra.k[] pairs = new Ra.k[2];
                    pairs[0] = new Ra.k(AlbumFilter.LIBRARY,
                            E5_2.b(2131689675, composer));
                    pairs[1] = new Ra.k(AlbumFilter.LIKED,
                            E5_2.b(2131689676, composer));
                    List options = Sa.m_2.f(pairs);
                    AlbumFilterState animatable  = (AlbumFilterState) this.receiver;
                    AlbumFilter   selected =  (AlbumFilter) animatable.getValue();
                    composer.Q(540786713);
                    boolean invalid   = composer.f(animatable);
                    Object  callback  = composer.G();
                    U.Q_2 empty = U.l_2.a;
                    if (invalid || callback == empty) {
                        callback =  new ErrorHandler(12, animatable);
                        composer.a0(callback);
                    }

                    fb.c_2 onFilterChange = (fb.c_2) callback;
                    composer.p(false);
                    app.ui.M_2.a(options, selected,
                            onFilterChange, f0_2.a(rowTarget, root),
                            0L, composer, 0, 16);

                    composer.Q(540790894);
                    AlbumsViewModel viewModel = (AlbumsViewModel) this.extra;
                    boolean invalid2 = composer.f(viewModel);
                    Object remembered2 = composer.G();

                    if (invalid2 ||
                            remembered2 == empty) {
                        remembered2 =
                                new PrefLambda(4, viewModel);
                        composer.a0(remembered2);
                    }
                    fb.a_2 onClick = (fb.a_2) remembered2;
                    composer.p(false);

                    y1_2.f(
                            onClick,
                            androidx.compose.foundation.layout.a_2.l(root, 0.0F, 0.0F, 6, 0.0F, 11),
                            false, null,
                            c0.b_2.c(-888487977,
                                    new SelectionLambda(9, viewModel), composer),
                            composer, 196656, 28);

                    // end emission of Row node
                    composer.p(true);
                }
                return Ra.A_2.a;
            }

            /* ───────────────────────── case 8 ────────────────────────── */
            case 8: {
                U.p_2 composer = (U.p_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Same icon choice as case 4, with an AlbumSortType in extra.
                    int iconRes = gb.k.a((Enum) this.receiver, (AlbumSortType) this.extra)
                            ? 2131165472
                            : 2131165473;

                    G0_2.a(
                            C5_2.a(iconRes, composer, 0),
                            null, null, 0L, composer, 56, 12);
                }
                return Ra.A_2.a;
            }

            /* ───────────────────────── case 9 ────────────────────────── */
            case 9: {
                U.p_2 composer = (U.p_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Same icon choice as case 4, with a PlaylistSortType in extra.
                    int iconRes = gb.k.a((Enum) this.receiver, (PlaylistSortType) this.extra)
                            ? 2131165472
                            : 2131165473;

                    G0_2.a(
                            C5_2.a(iconRes, composer, 0),
                            null, null, 0L, composer, 56, 12);
                }
                return Ra.A_2.a;
            }

            /* ───────────────────────── case 10 ───────────────────────── */
            case 10: {
                U.p_2 composer = (U.p_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Same icon choice as case 4, with a HistorySortType in extra.
                    int iconRes = gb.k.a((Enum) this.receiver, (HistorySortType) this.extra)
                            ? 2131165472
                            : 2131165473;

                    G0_2.a(
                            C5_2.a(iconRes, composer, 0),
                            null, null, 0L, composer, 56, 12);
                }
                return Ra.A_2.a;
            }

            /* ───────────────────────── case 11 ───────────────────────── */
            case 11: {
                U.p_2 composer = (U.p_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Same icon choice as case 4, with a LibraryViewType in extra.
                    int iconRes = gb.k.a((Enum) this.receiver, (LibraryViewType) this.extra)
                            ? 2131165472
                            : 2131165473;

                    G0_2.a(
                            C5_2.a(iconRes, composer, 0),
                            null, null, 0L, composer, 56, 12);
                }
                return Ra.A_2.a;
            }

            /* ───────────────────────── case 12 ───────────────────────── */
            case 12: {
                U.p_2 composer = (U.p_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.x()) {
                    composer.K();
                } else {
                    g0.n_2   modifier = g0.n_2.f;
                    // The value 16 serves both as padding around the outer column and as the size
                    // passed to the two spacers.
                    float spacing = 16;

                    g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(
                            modifier,
                            spacing);
                    // outer column
                    g0.g_2 alignment = g0.b_2.P;
                    C.e_2 arrangement = C.l_2.c;
                    C.C_2 columnPolicy =
                            C.A_2.a(
                                    arrangement,
                                    alignment,
                                    composer,
                                    48);

                    int compoundKeyHash = composer.P;
                    h0_2 localMap =
                            composer.m();
                    g0.q_2 columnModifier =
                            g0.a_2.d(composer, paddedModifier);
                    F0.j_2.c.getClass();
                    // nodeFactory and the four setters below are fetched once and reused for every
                    // nested node in this body: the column, row, artwork box, badge and details
                    // column.
                    F0.n_2 nodeFactory = F0.i_2.b;
                    composer.U();
                    if (composer.O)
                        composer.l(nodeFactory);
                    else
                        composer.d0();

                    F0.h_2 elementInit =
                            F0.i_2.e;
                    U.d_2.W(composer,
                            elementInit, columnPolicy);
                    F0.h_2 localMapSetter =
                            F0.i_2.d;
                    U.d_2.W(composer,
                            localMapSetter, localMap);
                    F0.h_2 updater =
                            F0.i_2.f;
                    if (composer.O || !
                            gb.k.a(composer.G(), compoundKeyHash)) {
                        e.b_2.x(compoundKeyHash, composer, compoundKeyHash, updater);
                    }

                    F0.h_2 modifierSetter =
                            F0.i_2.c;
                    U.d_2.W(composer,
                            modifierSetter, columnModifier);
                    O0.J_2 titleStyle = ((g3_2) composer.k(h3_2.a)).m;
                    T0.k boldWeight = T0.k.H;
                    // The heading is a fixed literal spanning full width, with the bold weight,
                    // the theme's m text style and Z0.i_2(5).
                    X2_2.b("Listening to Joss Music", androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0L, 0L,
                            boldWeight, 0L, new Z0.i_2(5), 0L, 0, false, 0, 0, null, titleStyle, composer, 196662, 0,
                            64988);
                    // Spacer between the heading and the artwork row; another spacer with the same
                    // value follows the row.
                    C.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));

                    // row holding the artwork and the song details
                    g0.h_2 rowAlignment = g0.b_2.L;
                    // The row opens with the same sequence as the column: capture the hash, local
                    // map and modifier, call U(), create a node or call d0(), then apply the
                    // setters.
                    e0_2 rowPolicy = C.c0_2.a(C.l_2.a, rowAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    h0_2 rowLocalMap = composer.m();
                    g0.q_2 rowModifier = g0.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O)
                        composer.l(nodeFactory);
                    else
                        composer.d0();

                    U.d_2.W(composer, elementInit, rowPolicy);
                    U.d_2.W(composer, localMapSetter, rowLocalMap);
                    if (composer.O || !gb.k.a(composer.G(), rowKeyHash))
                        e.b_2.x(rowKeyHash, composer, rowKeyHash, updater);

                    U.d_2.W(composer, modifierSetter, rowModifier);
                    f0_2 rowScope = f0_2.a;

                    // artwork box
                    g0.q_2 boxSize = androidx.compose.foundation.layout.c_2.j(modifier, 108);
                    g0.i_2 center = g0.b_2.f;
                    D0.H_2 boxPolicy = C.s_2.e(center, false);
                    int boxKeyHash = composer.P;
                    h0_2 boxLocalMap = composer.m();
                    g0.q_2 boxModifier = g0.a_2.d(composer, boxSize);
                    composer.U();
                    if (composer.O)
                        composer.l(nodeFactory);
                    else
                        composer.d0();

                    U.d_2.W(composer, elementInit, boxPolicy);
                    U.d_2.W(composer, localMapSetter, boxLocalMap);
                    if (composer.O || !gb.k.a(composer.G(), boxKeyHash))
                        e.b_2.x(boxKeyHash, composer, boxKeyHash, updater);

                    U.d_2.W(composer, modifierSetter, boxModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // receiver may be null. A null item leaves the thumbnail URL null and makes
                    // the details below fall back to literals, while a non-null item must carry a
                    // song.
                    AlbumItem item = (AlbumItem) this.receiver;
                    String thumbnailUrl = item != null ? item.song.thumbnailUrl : null;
                    // Two groups open here, -1005560042 and then -1005558894, and the two p(false)
                    // calls close both before the image is drawn.
                    composer.Q(-1005560042);
                    g0.q_2 thumbnailSize = androidx.compose.foundation.layout.c_2.j(modifier, 96);
                    float cornerRadius = 12;
                    g0.q_2 itemModifier = boxScope.a(y0_2.a(thumbnailSize, I.e_2.a(cornerRadius)), center);
                    composer.Q(-1005558894);
                    // without a song the artwork gets an outline
                    if (item == null) {
                        // The outline uses width 2, the theme color q and the same 12 corner shape
                        // as the thumbnail, so it follows the thumbnail's edges.
                        itemModifier = h6_2.a(itemModifier, 2, ((Q.b0_2) composer.k(d0_2.a)).q,
                                I.e_2.a(cornerRadius));
                    }
                    composer.p(false);
                    composer.p(false);
                    Q3.o_2.b(thumbnailUrl, itemModifier, composer, 48, 4088);
                    ArrayList artists;
                    ArtistRef firstArtist;
                    String artistThumbnailUrl;
                    // The badge URL comes from the element Sa.l_2.z returns for the artist list. A
                    // null item, a null list or a null element leaves it null, and then no badge
                    // is drawn.
                    if (item != null && (artists = item.artists) != null
                            && (firstArtist = (ArtistRef) Sa.l_2.z(artists)) != null) {
                        artistThumbnailUrl = firstArtist.thumbnailUrl;
                    } else {
                        artistThumbnailUrl = null;
                    }
                    // This group's p(false) runs after the if, so it closes whether or not the
                    // badge node was opened; the badge node itself is closed by its own p(true).
                    composer.Q(-1005548965);
                    if (artistThumbnailUrl != null) {
                        // round artist badge in the bottom end corner
                        float borderWidth = 2;
                        long borderColor = ((Q.b0_2) composer.k(d0_2.a)).F;
                        I.d_2 circle = I.e_2.a;
                        // The badge modifier adds a circular border 2 wide in the theme's F color,
                        // pads by the same 2 and aligns with g0.b_2.K. The image inside the badge
                        // is 32.
                        g0.q_2 badgeModifier = boxScope.a(androidx.compose.foundation.layout.a_2.i(
                                h6_2.a(modifier, borderWidth, borderColor, circle), borderWidth), g0.b_2.K);
                        D0.H_2 badgePolicy = C.s_2.e(center, false);
                        int badgeKeyHash = composer.P;
                        h0_2 badgeLocalMap = composer.m();
                        g0.q_2 badgeMaterialized = g0.a_2.d(composer, badgeModifier);
                        composer.U();
                        if (composer.O)
                            composer.l(nodeFactory);
                        else
                            composer.d0();

                        U.d_2.W(composer, elementInit, badgePolicy);
                        U.d_2.W(composer, localMapSetter, badgeLocalMap);
                        if (composer.O || !gb.k.a(composer.G(), badgeKeyHash))
                            e.b_2.x(badgeKeyHash, composer, badgeKeyHash, updater);

                        U.d_2.W(composer, modifierSetter, badgeMaterialized);
                        Q3.o_2.b(artistThumbnailUrl,
                                y0_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 32), circle), composer, 48,
                                4088);
                        composer.p(true);
                    }

                    // p(false) closes the badge group, and the p(true) after it closes the artwork
                    // box node.
                    composer.p(false);
                    composer.p(true);

                    // song details column
                    g0.q_2 infoModifier = androidx.compose.foundation.layout.a_2.k(f0_2.a(rowScope, modifier), 6,
                            0.0F, 2);
                    C.C_2 infoPolicy = C.A_2.a(arrangement, g0.b_2.O, composer, 0);
                    int infoKeyHash = composer.P;
                    h0_2 infoLocalMap = composer.m();
                    g0.q_2 infoMaterialized = g0.a_2.d(composer, infoModifier);
                    composer.U();
                    if (composer.O)
                        composer.l(nodeFactory);
                    else
                        composer.d0();

                    U.d_2.W(composer, elementInit, infoPolicy);
                    U.d_2.W(composer, localMapSetter, infoLocalMap);
                    if (composer.O || !gb.k.a(composer.G(), infoKeyHash))
                        e.b_2.x(infoKeyHash, composer, infoKeyHash, updater);

                    U.d_2.W(composer, modifierSetter, infoMaterialized);
                    String t;
                    // A null item or a null title falls back to the literal placeholder, so the
                    // text call always gets a non-null string.
                    if (item == null || (t = item.song.title) == null) {
                        t = "Song Title";
                    }
                    S0_2 themeLocal = d0_2.a;
                    // The title uses theme color q, size Y2_2.c(20) and the bold weight; the
                    // secondary lines below use color f and size 16.
                    X2_2.b(t, null, ((Q.b0_2) composer.k(themeLocal)).q, Y2_2.c(20), boldWeight, 0L, null, 0L, 2,
                            false, 1, 0, null, null, composer, 199680, 3120, 120786);
                    ArrayList artistList;
                    if (item != null) {
                        artistList = item.artists;
                    } else {
                        artistList = null;
                    }

                    composer.Q(-1005506694);
                    String joined;
                    if (artistList == null) {
                        joined = null;
                    } else {
                        // The mapper passed to Sa.l_2.E is a ClearDatabaseAction(1). It is created
                        // only when the slot holds U.l_2.a and is then reused, with no key to
                        // rebuild it.
                        composer.Q(-1005506291);
                        Object remembered = composer.G();
                        if (remembered == U.l_2.a) {
                            remembered = new ClearDatabaseAction(1);
                            composer.a0(remembered);
                        }

                        fb.c_2 artistName = (fb.c_2) remembered;
                        composer.p(false);
                        joined = Sa.l_2.E(artistList, null, null, null, artistName, 31);
                    }

                    composer.p(false);
                    // Without an artist list the literal fallback is shown, so the artist line is
                    // always drawn.
                    String artistOrFallback = joined == null ? "Artist" : joined;
                    X2_2.b(artistOrFallback, null, ((Q.b0_2) composer.k(themeLocal)).f, Y2_2.c(16), null, 0L, null,
                            0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                    PlaylistInfo playlist;
                    String playlistTitle;
                    if (item != null && (playlist = item.album) != null) {
                        playlistTitle = playlist.title;
                    } else {
                        playlistTitle = null;
                    }

                    composer.Q(-1005496517);
                    // The album line is emitted only when item.album and its title both exist;
                    // otherwise this group stays empty.
                    if (playlistTitle != null) {
                        X2_2.b(playlistTitle, null, ((Q.b0_2) composer.k(themeLocal)).f, Y2_2.c(16), null, 0L, null,
                                0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                    }

                    // Closing order: first the album-line group, then the details column, then the
                    // row.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    C.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    // The first button is enabled only when there is an item and runs
                    // AlbumLambda(item, context, 2). The second button always gets false and wraps
                    // ContextAction(context, 1). Both use the Context held in extra.
                    boolean enabled = item != null;
                    g0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    Context context = (Context) this.extra;
                    y1_2.g(new AlbumLambda(item, context, 2), buttonModifier, enabled,
                            null, null, null, null, ComposableSlot.primaryButtonContent,
                            composer, 805306416, 504);
                    y1_2.g(new ContextAction(context, 1), androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                            false, null, null, null, null, ComposableSlot.secondaryButtonContent, composer, 805306416,
                            508);
                    // Closes the outer column opened at the start of this body.
                    composer.p(true);
                }
                return Ra.A_2.a;
            }

            /* ───────────────────────── case 13 ──────────────────────── */
            case 13: {
                U.p_2 composer = (U.p_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // 1. Decide which res-id to use
                    int labelRes;
                    // Worked choice: a false receiver gives 2131689883 whatever the view mode is.
                    // A true receiver gives 2131689885 for ViewMode ordinal 0 and 2131689889 for
                    // ordinal 1.
                    if (!(Boolean) ((U.X_2) this.receiver).getValue()) {
                        labelRes = 2131689883;
                    } else {
                        int ordinal = ((ViewMode) ((PreferenceState) this.extra).getValue()).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                // Any ViewMode ordinal above 1 throws K0.e_2 while drawing, so
                                // each ViewMode constant needs its own branch here.
                                throw new K0.e_2();
                            }
                            labelRes = 2131689889;
                        } else {
                            labelRes = 2131689885;
                        }
                    }

                    // 2. Draw it
                    X2_2.b(
                            E5_2.b(labelRes, composer),
                            null,0L,0L,null,0L,null,0L,0,
                            false,0, 0,null,null, composer, 0, 0, 131070);
                }
                return Ra.A_2.a;
            }

            /* ──────────────────────── default ───────────────────────── */
            default: {
                U.p_2 composer = (U.p_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // The default body passes one composable to C.d_2.a. Its modifier is built
                    // from c_2.c, the theme's p color and n0.L_2.a, and its content is a
                    // MainLambda(activity, 16, extra) under a fixed key. receiver must be a
                    // MainActivity and extra an s0.b_2.
                    C.d_2.a(androidx.compose.foundation.a_2.a(
                                    androidx.compose.foundation.layout.c_2.c,
                                    ((Q.b0_2) composer.k(d0_2.a)).p, n0.L_2.a),
                            null, false,
                            c0.b_2.c(-590622634,
                                    new MainLambda((MainActivity) this.receiver, 16,
                                            (s0.b_2) this.extra), composer),
                            composer, 3072, 6);
                }
                return Ra.A_2.a;
            }
        }
    }

}
