/*
 * Renders albums, artists, playlists, songs and generic media items as either grid cards or
 * fixed-height list rows on a shared composer. Each public entry method builds a title, a joined
 * subtitle and thumbnail or badge lambdas from its model. It then hands them to one of two shared
 * layouts: showTitledRow, which feeds showCardLayout for cards, or showListItemRow for rows. Each
 * method opens with composer.S and ends by giving the scope returned by composer.r() an object
 * that holds its arguments. Most methods also pack per-parameter 3-bit slots into a dirty mask and
 * may take a skip path through composer.K. Parameters flagged in the defaults mask are replaced
 * only in the non-skipping path.
 */
package app.ui;

import app.actions.ItemAction;
import app.album.ui.AlbumInfo;
import app.album.ui.AlbumItem;
import app.album.ui.ArtistInfo;
import app.album.ui.EntryInfo;
import app.album.ui.PlaylistEntity;
import app.album.ui.PlaylistInfo;
import app.album.ui.PlaylistItem;
import app.album.ui.TrackItem;
import app.db.ArtistModel;
import app.item.CoroutineScopeHolder;
import app.mappers.TextTransform;
import app.model.ArtistData;
import app.model.ArtistEntity;
import app.model.GenreItem;
import app.model.ItemAuthor;
import app.model.MediaItem;
import app.ui.common.ArtistSectionScope;
import app.ui.compose.AlbumScreenContent;
import app.ui.items.AlbumTracksScope;
import app.ui.items.AnimatedBoxScope;
import app.ui.compose.AnimatedVisibilityContent;
import app.ui.items.ArtistDataLambda;
import app.ui.items.ArtistItemScope;
import app.ui.items.ArtistSlotLambda;
import app.ui.items.ArtistThumbnailLambda;
import app.ui.items.CardLayoutScope;
import app.ui.items.ComposeLambdas;
import app.ui.compose.ContentSlotLambda2;
import app.ui.items.DurationItemScope;
import app.ui.compose.ItemLabelContent;
import app.ui.items.ItemRefLambda;
import app.ui.items.ItemTextLambda;
import app.ui.items.ListItemRowScope;
import app.ui.compose.MediaItemComposable;
import app.ui.items.PayloadLambda;
import app.ui.compose.PlaylistComposable;
import app.ui.items.PlaylistItemScope;
import app.ui.items.PlaylistScopeContent;
import app.ui.items.PlaylistSectionScope;
import app.ui.compose.SettingsRowContent;
import app.ui.items.SongItemScope;
import app.ui.items.SongLabelsScope;
import app.ui.compose.SongScreenContent;
import app.ui.items.SongSectionScope;
import app.ui.compose.StatusLabels;
import app.ui.items.ThumbnailGridScope;
import app.ui.items.ThumbnailLambda;
import app.ui.compose.TitleComposable;
import app.ui.compose.TitleSubtitleHeader;
import app.ui.theme.Dimensions;
import app.util.StringUtils;
import java.util.ArrayList;
import java.util.List;

/**
 * Stateless holder of static renderers; all data reaches them through parameters and the composer
 * passed in, so the methods can be called in any order.
 */
public abstract class MediaCards {
    /**
     * Card form of an album. Unlike the list-row variant, it builds no dirty mask and never takes
     * the skip path, so its body runs on every call.
     */
    public static final void showAlbumSection(PlaylistItem album, g0.q_2 modifier, CoroutineScopeHolder itemScope,
            boolean isActive, boolean isPlaying, boolean fillMaxWidth, U.p_2 composer, int changed, int defaults) {
        gb.k.f(album, "album");
        composer.S(-1812026690);
        // The badge slot is built from the album before any default is applied, so it never
        // depends on the other arguments.
        c0.a_2 badges = c0.b_2.c(-1928462124, new PayloadLambda(1, album), composer);
        // Bit 0x40 of defaults is the only one honoured here: it resets fillMaxWidth to false, and
        // every other argument is used exactly as passed.
        if ((defaults & 0x40) != 0) {
            fillMaxWidth = false;
        }
        PlaylistInfo info = album.info;
        Iterable artists = (Iterable) album.artists;
        // A TextTransform is created only when composer.G() yields the U.l_2.a sentinel, and is
        // then handed to a0; later calls reuse whatever G returns, so the instance is not rebuilt
        // each time.
        composer.Q(-1305325043);
        Object remembered = composer.G();
        if (remembered == U.l_2.a) {
            remembered = new TextTransform(9);
            composer.a0(remembered);
        }
        fb.c_2 transform = (fb.c_2) remembered;
        composer.p(false);
        // The artist names come from album.artists combined with the remembered transform; the
        // result is the row's subtitle.
        String artistNames = Sa.l_2.E(artists, null, null, null, transform, 31);
        c0.a_2 thumbnail = c0.b_2.c(-981831799, new ThumbnailLambda(album, isActive, isPlaying, itemScope, 0), composer);
        // Bits 0x6000 put the value 3 into slot 4 (bits 13-15), the thumbnail slot of
        // showTitledRow, so that method skips its own composer.h(thumbnail) check because (changed
        // & 0xe000) is non-zero.
        showTitledRow(modifier, info.title, artistNames, badges, thumbnail, 0.0F, fillMaxWidth, composer,
                changed & 0x380000 | 0x6000);
        // A null scope means there is nothing to update; otherwise d receives an object holding
        // the original changed and defaults, not the locally adjusted values.
        U.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new AlbumScreenContent(album, (ui.Modifier) modifier, itemScope, (composables.TextKt) badges, isActive, isPlaying, fillMaxWidth,
                    changed, defaults);
        }
    }

    /**
     * List-row form of an album whose subtitle joins the artist names, a song-count quantity
     * string and the release year; defaults cover every parameter except the album itself.
     */
    public static final void showAlbumTracks(PlaylistItem album, g0.q_2 modifier, boolean badgesEnabled, c0.a_2 badges,
            boolean isActive, boolean isPlaying, c0.a_2 trailingContent, U.p_2 composer, int changed, int defaults) {
        gb.k.f(album, "album");
        composer.S(103245314);
        // Slot 0 (bits 1-3) holds 4 when composer.f(album) returns true and 2 otherwise; each
        // later parameter gets the next 3-bit slot in the same way.
        int dirty = (composer.f(album) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int dirty2;
        // When modifier is defaulted, its slot is preset to 0x30 (value 3) instead of being
        // checked against the composer.
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x30;
        } else {
            dirty2 = dirty | (composer.f(modifier) ? 32 : 16);
        }
        int badgesEnabledDefault = defaults & 4;
        if (badgesEnabledDefault != 0) {
            dirty2 |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty2 |= composer.g(badgesEnabled) ? 256 : 128;
        }
        int badgesDefault = defaults & 8;
        c0.a_2 badgesContent;
        if (badgesDefault != 0) {
            dirty2 |= 0xc00;
            badgesContent = badges;
        } else if ((changed & 0x1c00) == 0) {
            badgesContent = badges;
            dirty2 |= composer.h(badges) ? 2048 : 1024;
        } else {
            badgesContent = badges;
        }
        int isActiveDefault = defaults & 0x10;
        int dirty3;
        if (isActiveDefault != 0) {
            dirty3 = dirty2 | 0x6000;
        } else {
            dirty3 = dirty2 | (composer.g(isActive) ? 16384 : 8192);
        }
        int isPlayingDefault = defaults & 0x20;
        int dirty4;
        if (isPlayingDefault != 0) {
            dirty4 = dirty3 | 0x30000;
        } else {
            dirty4 = dirty3 | (composer.g(isPlaying) ? 131072 : 65536);
        }
        int trailingDefault = defaults & 0x40;
        c0.a_2 trailing;
        if (trailingDefault != 0) {
            dirty4 |= 0x180000;
            trailing = trailingContent;
        } else if ((0x380000 & changed) == 0) {
            trailing = trailingContent;
            dirty4 |= composer.h(trailingContent) ? 1048576 : 524288;
        } else {
            trailing = trailingContent;
        }
        g0.q_2 resolvedModifier;
        // The skip test keeps bit 0 plus the lowest and highest bit of each of seven slots. It
        // passes only when every slot has its low bit set and its high bit clear: 599186 is
        // 0x92492, bits 1,4,7,10,13,16,19. A slot holding 4 (a check returned true) therefore
        // forces the body to run.
        if ((dirty4 & 0x2db6db) == 599186 && composer.x()) {
            composer.K();
            resolvedModifier = modifier;
        } else {
            // Defaults are resolved only here, so on the skip path the restart object receives the
            // caller's raw modifier, flags and lambdas.
            resolvedModifier = modifierDefault != 0 ? g0.n_2.f : modifier;
            // badgesEnabled must be resolved before badgesContent is built on the next lines,
            // because ArtistDataLambda captures its value.
            if (badgesEnabledDefault != 0) {
                badgesEnabled = true;
            }
            if (badgesDefault != 0) {
                badgesContent = c0.b_2.c(1153985964, new ArtistDataLambda(0, album, badgesEnabled), composer);
            }
            if (isActiveDefault != 0) {
                isActive = false;
            }
            if (isPlayingDefault != 0) {
                isPlaying = false;
            }
            if (trailingDefault != 0) {
                trailing = ComposeLambdas.lambdaTertiary;
            }
            PlaylistInfo info = album.info;
            Iterable artists = (Iterable) album.artists;
            composer.Q(-1637343355);
            Object remembered = composer.G();
            if (remembered == U.l_2.a) {
                remembered = new TextTransform(8);
                composer.a0(remembered);
            }
            fb.c_2 transform = (fb.c_2) remembered;
            composer.p(false);
            String artistNames = Sa.l_2.E(artists, null, null, null, transform, 31);
            Object[] formatArgs = new Object[1];
            // songCount is both the quantity that selects the plural form and the single format
            // argument.
            int songCount = info.songCount;
            formatArgs[0] = songCount;
            String songCountText = StringResolver.getQuantityString(2131558406, songCount, formatArgs, composer);
            Integer year = info.year;
            // A null year is passed as null rather than as text; with a year of 2020 the third
            // part is the string "2020".
            String subtitle = StringUtils.join(artistNames, songCountText, year != null ? year.toString() : null);
            c0.a_2 thumbnail = c0.b_2.c(-1541066016, new SettingsRowContent(0, album, isActive, isPlaying), composer);
            // The flags are re-packed for showListItemRow. With shifted = dirty4 >> 3, modifier
            // moves from bits 4-6 to 1-3 and trailing from bits 19-21 to 16-18. The badges bits
            // stay at 10-12, and 0x6000 presets the thumbnail slot.
            int shifted = dirty4 >> 3;
            showListItemRow(resolvedModifier, info.title, subtitle, badgesContent, thumbnail, trailing, composer,
                    dirty4 & 0x1c00 | (shifted & 0xe | 0x6000) | shifted & 0x70000, 0);
        }
        U.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The resolved values, not the raw arguments, are stored, so a later update sees the
            // same defaults that were applied here.
            restartScope.d = new AlbumTracksScope(album, resolvedModifier, badgesEnabled, badgesContent, isActive,
                    isPlaying, trailing, changed, defaults);
        }
    }

    /**
     * Shows content inside a box scope with enter and exit transitions driven by visible; boxScope
     * is the receiver that gb.k.f checks under the name "<this>".
     */
    public static final void showAnimatedBox(C.z_2 boxScope, boolean visible, fb.a_2 content, U.p_2 composer,
            int changed) {
        gb.k.f(boxScope, "<this>");
        composer.S(1674084078);
        int dirty;
        // Each slot is checked only if the caller left it at zero, so flags already computed
        // upstream are reused instead of asking the composer again.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(visible) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // Three slots are tested: 146 is 0x92, bits 1, 4 and 7, the low bit of each slot for
        // boxScope, visible and content.
        if ((dirty & 0x2db) == 146 && composer.x()) {
            composer.K();
        } else {
            v.J_2 enter = v.E_2.b(null, 3);
            v.K_2 exit = v.E_2.c(null, 3);
            g0.n_2 baseModifier = g0.n_2.f;
            g0.i_2 alignment = g0.b_2.K;
            // visible's slot (bits 4-6) is shifted down to bits 1-3 to become the first slot of
            // the animation call; the content lambda is wrapped in AnimatedVisibilityContent with
            // tag 1.
            androidx.compose.animation.a_2.c(visible,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a.a(baseModifier, alignment), 8),
                    enter, exit, null, c0.b_2.c(508248342, new AnimatedVisibilityContent(content, 1), composer), composer,
                    dirty >> 3 & 0xe | 0x30d80, 16);
        }
        U.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new AnimatedBoxScope(boxScope, visible, content, changed);
        }
    }

    /**
     * Card form of an artist whose subtitle is the quantity string for its song count; only
     * fillMaxWidth has a default.
     */
    public static final void showArtistItem(TrackItem artist, g0.q_2 modifier, c0.a_2 badges, boolean fillMaxWidth,
            U.p_2 composer, int changed, int defaults) {
        gb.k.f(artist, "artist");
        composer.S(-560813918);
        int dirty = (composer.f(artist) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        // The badges slot is preset to 0x180 (value 3) because badges are never compared; on the
        // non-skipping path they are rebuilt from the artist.
        int dirty2 = dirty | 0x180;
        int fillMaxWidthDefault = defaults & 8;
        // With fillMaxWidth defaulted, 0xd80 presets both the badges slot (0x180) and the
        // fillMaxWidth slot (0xc00).
        if (fillMaxWidthDefault != 0) {
            dirty2 = dirty | 0xd80;
        } else if ((changed & 0x1c00) == 0) {
            dirty2 |= composer.g(fillMaxWidth) ? 2048 : 1024;
        }
        c0.a_2 badgesContent;
        // Four slots are tested here: 1170 is 0x492, bits 1, 4, 7 and 10.
        if ((dirty2 & 0x16db) == 1170 && composer.x()) {
            composer.K();
            badgesContent = badges;
        } else {
            // On this path the badges argument is replaced by a lambda built from the artist
            // (ArtistSlotLambda tag 0); the passed badges are kept only when the body is skipped.
            badgesContent = c0.b_2.c(1168685772, new ArtistSlotLambda(artist, 0), composer);
            fillMaxWidth = fillMaxWidthDefault != 0 ? false : fillMaxWidth;
            ArtistInfo info = artist.info;
            Object[] formatArgs = new Object[1];
            int songCount = artist.songCount;
            formatArgs[0] = songCount;
            String subtitle = StringResolver.getQuantityString(2131558406, songCount, formatArgs, composer);
            c0.a_2 thumbnail = c0.b_2.c(-1742258185, new ArtistSlotLambda(artist, 1), composer);
            // Modifier moves from bits 4-6 to 1-3. fillMaxWidth moves left by 9, from bits 10-12
            // to 19-21, which is showTitledRow's slot 6. 0x6c00 presets its badges and thumbnail
            // slots.
            showTitledRow(modifier, info.name, subtitle, badgesContent, thumbnail, 0.0F, fillMaxWidth, composer,
                    dirty2 >> 3 & 0xe | 0x6c00 | dirty2 << 9 & 0x380000);
        }
        U.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ArtistItemScope(artist, modifier, badgesContent, fillMaxWidth, changed, defaults);
        }
    }

    /**
     * List-row form of an artist, with optional modifier, badges and trailing content, each
     * controlled by its bit in defaults (2, 4 and 8).
     */
    public static final void showArtistSection(TrackItem artist, g0.q_2 modifier, c0.a_2 badges,
            c0.a_2 trailingContent, U.p_2 composer, int changed, int defaults) {
        gb.k.f(artist, "artist");
        composer.S(-1737386594);
        int dirty = (composer.f(artist) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int dirty2;
        g0.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x30;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty2 = dirty | (composer.f(modifier) ? 32 : 16);
        }
        int badgesDefault = defaults & 4;
        c0.a_2 badgesContent;
        if (badgesDefault != 0) {
            dirty2 |= 0x180;
            badgesContent = badges;
        } else if ((changed & 0x380) == 0) {
            badgesContent = badges;
            dirty2 |= composer.h(badges) ? 256 : 128;
        } else {
            badgesContent = badges;
        }
        int trailingDefault = defaults & 8;
        c0.a_2 trailing;
        if (trailingDefault != 0) {
            dirty2 |= 0xc00;
            trailing = trailingContent;
        } else if ((changed & 0x1c00) == 0) {
            trailing = trailingContent;
            dirty2 |= composer.h(trailingContent) ? 2048 : 1024;
        } else {
            trailing = trailingContent;
        }
        // Four slots (artist, modifier, badges, trailing) must each show the low-bit-set,
        // high-bit-clear pattern for the body to be skipped.
        if ((dirty2 & 0x16db) == 1170 && composer.x()) {
            composer.K();
        } else {
            resolvedModifier = modifierDefault != 0 ? g0.n_2.f : resolvedModifier;
            if (badgesDefault != 0) {
                // The default badges come from the artist through ArtistSlotLambda tag 2, which
                // differs from the tag 0 used by showArtistItem.
                badgesContent = c0.b_2.c(1719384264, new ArtistSlotLambda(artist, 2), composer);
            }
            if (trailingDefault != 0) {
                trailing = ComposeLambdas.lambdaQuaternary;
            }
            ArtistInfo info = artist.info;
            Object[] formatArgs = new Object[1];
            int songCount = artist.songCount;
            formatArgs[0] = songCount;
            String subtitle = StringResolver.getQuantityString(2131558406, songCount, formatArgs, composer);
            c0.a_2 thumbnail = c0.b_2.c(714628348, new ArtistThumbnailLambda(artist, 0), composer);
            // Badges shift from bits 7-9 to 10-12 and trailing from bits 10-12 to 16-18, matching
            // showListItemRow's slots 3 and 5; modifier drops to slot 0.
            showListItemRow(resolvedModifier, info.name, subtitle, badgesContent, thumbnail, trailing, composer,
                    dirty2 >> 3 & 0xe | 0x6000 | dirty2 << 3 & 0x1c00 | dirty2 << 6 & 0x70000, 0);
        }
        U.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ArtistSectionScope(artist, resolvedModifier, badgesContent, trailing, changed, defaults, 2);
        }
    }

    /**
     * Shared card layout used by every card renderer. It draws a column holding a thumbnail box, a
     * gap of 6, the title, and a row that holds the badges followed by the subtitle.
     */
    public static final void showCardLayout(g0.q_2 modifier, c0.a_2 title, c0.a_2 subtitle, fb.f_2 badges,
            c0.a_2 thumbnail, float aspectRatio, boolean fillMaxWidth, U.p_2 composer, int changed, int defaults) {
        composer.S(-365558650);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(subtitle) ? 256 : 128;
        }
        // Bit 8 of defaults marks badges as absent; showTitledRow relies on this by passing null
        // with defaults 8.
        int badgesDefault = defaults & 8;
        fb.f_2 badgesContent;
        if (badgesDefault != 0) {
            dirty |= 0xc00;
            badgesContent = badges;
        } else if ((changed & 0x1c00) == 0) {
            badgesContent = badges;
            dirty |= composer.h(badges) ? 2048 : 1024;
        } else {
            badgesContent = badges;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(thumbnail) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            // aspectRatio has its own slot (bits 16-18) and is compared as a float through
            // composer.c.
            dirty |= composer.c(aspectRatio) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.g(fillMaxWidth) ? 1048576 : 524288;
        }
        // Seven slots, as in showAlbumTracks: 599186 sets only the low bit of each slot from bit 1
        // to bit 19.
        if ((0x2db6db & dirty) == 599186 && composer.x()) {
            composer.K();
        } else {
            // A null or defaulted badges argument is never invoked, because
            // ComposeLambdas.lambdaSecondary takes its place before the row is drawn.
            badgesContent = badgesDefault != 0 ? ComposeLambdas.lambdaSecondary : badgesContent;
            // Either stretch over the available width or size the card by the thumbnail's aspect ratio.
            g0.q_2 columnModifier = fillMaxWidth
                    ? androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(modifier, 12), 1.0F)
                    : androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.i(modifier, 12),
                    Dimensions.gridThumbnailHeight * aspectRatio);
            // The column's policy, locals and materialized modifier are captured before
            // composer.U(), so the setters below can write them to the node.
            C.C_2 columnPolicy = C.A_2.a(C.l_2.c, g0.b_2.O, composer, 0);
            int columnKeyHash = composer.P;
            U.h0_2 columnLocals = composer.m();
            g0.q_2 columnMaterialized = g0.a_2.d(composer, columnModifier);
            F0.j_2.c.getClass();
            F0.n_2 nodeFactory = F0.i_2.b;
            composer.U();
            // When composer.O is set, l receives the node factory; otherwise d0 is called. Either
            // way the following W calls update the same node.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            F0.h_2 setMeasurePolicy = F0.i_2.e;
            U.d_2.W(composer, setMeasurePolicy, columnPolicy);
            F0.h_2 setLocals = F0.i_2.d;
            U.d_2.W(composer, setLocals, columnLocals);
            F0.h_2 setKeyHash = F0.i_2.f;
            // The key hash is written only when O is set or the stored value differs, which avoids
            // a write on every pass when nothing changed.
            if (composer.O || !gb.k.a(composer.G(), columnKeyHash)) {
                e.b_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.i_2.c;
            U.d_2.W(composer, setModifier, columnMaterialized);
            g0.i_2 thumbnailAlignment = g0.b_2.G;
            g0.n_2 baseModifier = g0.n_2.f;
            // The thumbnail box takes the full width when fillMaxWidth is set and the fixed
            // gridThumbnailHeight otherwise; in both cases aspectRatio then shapes the box, so
            // 1.0F gives a square.
            C.d_2.a(androidx.compose.foundation.layout.a_2.c(fillMaxWidth ? androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F)
                    : androidx.compose.foundation.layout.c_2.d(baseModifier, Dimensions.gridThumbnailHeight), aspectRatio),
                    thumbnailAlignment, false, c0.b_2.c(1379484498, new ContentSlotLambda2(thumbnail, 0), composer), composer,
                    3120, 4);
            C.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 6));
            // Title's slot sits at bits 4-6 of dirty; shifting by 3 moves it to bits 1-3, the
            // first slot of the lambda call.
            title.invoke(composer, dirty >> 3 & 0xe);
            g0.h_2 rowAlignment = g0.b_2.M;
            C.e0_2 rowPolicy = C.c0_2.a(C.l_2.a, rowAlignment, composer, 48);
            int rowKeyHash = composer.P;
            U.h0_2 rowLocals = composer.m();
            g0.q_2 rowMaterialized = g0.a_2.d(composer, baseModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            U.d_2.W(composer, setMeasurePolicy, rowPolicy);
            U.d_2.W(composer, setLocals, rowLocals);
            if (composer.O || !gb.k.a(composer.G(), rowKeyHash)) {
                e.b_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            U.d_2.W(composer, setModifier, rowMaterialized);
            C.f0_2 rowScope = C.f0_2.a;
            int shifted = dirty >> 6;
            // With shifted = dirty >> 6, badges' slot moves from bits 10-12 to bits 4-6 (0x70),
            // its second lambda slot after rowScope, which is preset to 6. The subtitle slot moves
            // from bits 7-9 to bits 1-3 on the next line.
            badgesContent.a(rowScope, composer, shifted & 0x70 | 6);
            subtitle.invoke(composer, shifted & 0xe);
            // The first p(true) closes the row node and the second closes the column node, in
            // reverse order of opening; in each layout method every composer.U() is matched by a
            // later p(true) and every Q by a p(false).
            composer.p(true);
            composer.p(true);
        }
        // The object stored here holds the resolved badges, so a later update sees lambdaSecondary
        // if the default was applied.
        U.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new CardLayoutScope(modifier, title, subtitle, badgesContent, thumbnail, aspectRatio,
                    fillMaxWidth, changed, defaults);
        }
    }

    /**
     * Wraps title and subtitle strings into TitleComposable lambdas (tags 1 and 2) and draws them
     * as a card through showCardLayout.
     */
    public static final void showTitledRow(g0.q_2 modifier, String title, String subtitle, c0.a_2 badges,
            c0.a_2 thumbnail, float aspectRatio, boolean fillMaxWidth, U.p_2 composer, int changed) {
        gb.k.f(title, "title");
        gb.k.f(subtitle, "subtitle");
        composer.S(869146600);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        // The aspectRatio slot is preset to 0x30000 instead of being checked, because this method
        // always passes 1.0F on to showCardLayout.
        int dirty2 = ((changed & 0xe000) == 0 ? dirty | (composer.h(thumbnail) ? 16384 : 8192) : dirty) | 0x30000;
        if ((changed & 0x380000) == 0) {
            dirty2 |= composer.g(fillMaxWidth) ? 1048576 : 524288;
        }
        // The mask and pattern here are those of showCardLayout with bits 10 and 12 removed
        // (0x1400 and 1024), so the badges slot never affects skipping.
        if ((0x2da2db & dirty2) == 598162 && composer.x()) {
            composer.K();
        } else {
            // 0x1b0 presets the title and subtitle slots to value 3, so showCardLayout skips
            // composer.h for the fresh lambdas. Null badges with defaults 8 make it substitute
            // lambdaSecondary.
            showCardLayout(modifier, c0.b_2.c(105142639, new TitleComposable(title, 1), composer),
                    c0.b_2.c(807077232, new TitleComposable(subtitle, 2), composer), null, thumbnail, 1.0F, fillMaxWidth,
                    composer, 0xe000 & dirty2 | (dirty2 & 0xe | 0x1b0) | 0x70000 & dirty2 | dirty2 & 0x380000, 8);
            aspectRatio = 1.0F;
        }
        U.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TitleSubtitleHeader((ui.Modifier) modifier, title, subtitle, (composables.TextKt) badges, (composables.TextKt) thumbnail, aspectRatio,
                    fillMaxWidth, changed);
        }
    }

    /**
     * Draws a thumbnail-sized box showing either an animated track number or the image at
     * thumbnailUrl, and overlays a PlaybackIndicator driven by isActive and isPlaying.
     */
    public static final void showBadgeText(String thumbnailUrl, boolean isActive, boolean isPlaying, I.d_2 shape,
            g0.q_2 modifier, Integer trackNumber, U.p_2 composer, int changed, int defaults) {
        gb.k.f(shape, "shape");
        composer.S(1442501263);
        // The first four slots are always checked, with no default bits; modifier (bit 0x10) and
        // trackNumber (bit 0x20) are the only defaultable parameters.
        int dirty = changed | (composer.f(thumbnailUrl) ? 4 : 2) | (composer.g(isActive) ? 32 : 16)
                | (composer.g(isPlaying) ? 256 : 128) | (composer.f(shape) ? 2048 : 1024);
        int modifierDefault = defaults & 0x10;
        g0.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            resolvedModifier = modifier;
        } else if ((changed & 0xe000) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            resolvedModifier = modifier;
        }
        int trackNumberDefault = defaults & 0x20;
        int dirty2;
        Integer resolvedTrackNumber;
        if (trackNumberDefault != 0) {
            dirty2 = dirty | 0x30000;
            resolvedTrackNumber = trackNumber;
        } else {
            resolvedTrackNumber = trackNumber;
            dirty2 = dirty | (composer.f(trackNumber) ? 131072 : 65536);
        }
        // Six slots (bits 1 to 18) must all carry the pattern 74898, which is 0x12492, for the
        // body to be skipped.
        if ((0x5b6db & dirty2) == 74898 && composer.x()) {
            composer.K();
        } else {
            g0.n_2 baseModifier = g0.n_2.f;
            if (modifierDefault != 0) {
                resolvedModifier = baseModifier;
            }
            // A defaulted trackNumber becomes null, which selects the image branch below.
            if (trackNumberDefault != 0) {
                resolvedTrackNumber = null;
            }
            D0.H_2 boxPolicy = C.s_2.e(g0.b_2.G, false);
            int boxKeyHash = composer.P;
            U.h0_2 boxLocals = composer.m();
            g0.q_2 boxMaterialized = g0.a_2.d(composer, resolvedModifier);
            F0.j_2.c.getClass();
            F0.n_2 nodeFactory = F0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            U.d_2.W(composer, F0.i_2.e, boxPolicy);
            U.d_2.W(composer, F0.i_2.d, boxLocals);
            F0.h_2 setKeyHash = F0.i_2.f;
            if (composer.O || !gb.k.a(composer.G(), boxKeyHash)) {
                e.b_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            U.d_2.W(composer, F0.i_2.c, boxMaterialized);
            if (resolvedTrackNumber != null) {
                // With a track number, the number is animated in while the item is not active.
                composer.Q(320803789);
                boolean hidden = !isActive;
                v.J_2 expand = v.E_2.b(null, 3);
                g0.i_2 enterAlignment = g0.b_2.G;
                Object enterThreshold = w.M0_2.a;
                long enterOffset = x5.X2_2.a(1, 1);
                w.j0_2 enterSpec = w.e_2.q(400.0F, new b1.j_2(enterOffset), 1);
                // 0xd & 2 is 0, so enterFrom is always enterAlignment (g0.b_2.G); the same holds
                // for exitTo below.
                g0.i_2 enterFrom = (0xd & 2) != 0 ? g0.b_2.K : enterAlignment;
                v.J_2 enter = expand.a(v.E_2.a(v.c_2.N, enterFrom, enterSpec));
                g0.i_2 exitAlignment = g0.b_2.G;
                Object exitThreshold = w.M0_2.a;
                long exitOffset = x5.X2_2.a(1, 1);
                w.j0_2 exitSpec = w.e_2.q(400.0F, new b1.j_2(exitOffset), 1);
                g0.i_2 exitTo = (0xd & 2) != 0 ? g0.b_2.K : exitAlignment;
                androidx.compose.animation.a_2.c(hidden, null, enter, v.E_2.d(v.c_2.Q, exitTo, exitSpec).a(v.E_2.c(null, 3)),
                        null, c0.b_2.c(-1062940984, new PayloadLambda(2, resolvedTrackNumber), composer), composer, 200064,
                        18);
                composer.p(false);
            } else {
                composer.Q(321219685);
                // Image branch: the URL's slot passes through as dirty2 & 0xe, and the full-size
                // modifier is combined with the same shape used by the indicator.
                Q3.o_2.b(thumbnailUrl, y5.y0_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), shape),
                        composer, dirty2 & 0xe | 0x30, 4088);
                composer.p(false);
            }
            composer.Q(-266721439);
            // The indicator colour is read from the composer's Q.d0_2.a value only when a track
            // number is shown; otherwise the fixed n0.u_2.c is used.
            long indicatorColor = resolvedTrackNumber != null ? ((Q.b0_2) composer.k(Q.d0_2.a)).o : n0.u_2.c;
            composer.p(false);
            // The indicator's background also depends on trackNumber: n0.u_2.f when a number is
            // shown, otherwise n0.u_2.b with 0.6F. Mask 0x3f0 forwards the isActive and isPlaying
            // slots (bits 4-9) unchanged, since they hold the same positions in both calls.
            PlaybackIndicator.show(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    resolvedTrackNumber != null ? n0.u_2.f : n0.u_2.b(0.6F, n0.u_2.b), shape), isActive, isPlaying,
                    indicatorColor, composer, dirty2 & 0x3f0);
            // Closes the box node opened at the start of the non-skipping path.
            composer.p(true);
        }
        U.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DurationItemScope(thumbnailUrl, isActive, isPlaying, shape, resolvedModifier,
                    resolvedTrackNumber, changed, defaults);
        }
    }

    /**
     * Shared fixed-height row used by every list renderer: a thumbnail box, a column with the
     * title over a subtitle row of badges and subtitle, then trailing content.
     */
    public static final void showListItemRow(g0.q_2 modifier, String title, String subtitle, fb.f_2 badges,
            c0.a_2 thumbnail, fb.f_2 trailingContent, U.p_2 composer, int changed, int defaults) {
        gb.k.f(title, "title");
        composer.S(-1603084253);
        // Modifier is the only parameter with bit 1 of defaults; when it is set, slot 0 is preset
        // to 6 and the modifier becomes g0.n_2.f further down.
        int modifierDefault = defaults & 1;
        int dirty;
        g0.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        int badgesDefault = defaults & 8;
        fb.f_2 badgesContent;
        if (badgesDefault != 0) {
            dirty |= 0xc00;
            badgesContent = badges;
        } else if ((changed & 0x1c00) == 0) {
            badgesContent = badges;
            dirty |= composer.h(badges) ? 2048 : 1024;
        } else {
            badgesContent = badges;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.h(thumbnail) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.h(trailingContent) ? 131072 : 65536;
        }
        // Six slots: modifier, title, subtitle, badges, thumbnail and trailing.
        if ((0x5b6db & dirty) == 74898 && composer.x()) {
            composer.K();
        } else {
            g0.n_2 baseModifier = g0.n_2.f;
            if (modifierDefault != 0) {
                resolvedModifier = baseModifier;
            }
            if (badgesDefault != 0) {
                // Badges defaulted with bit 8 become ComposeLambdas.lambdaPrimary, so null badges
                // from showPlaylistSection are never invoked.
                badgesContent = ComposeLambdas.lambdaPrimary;
            }
            c0.a_2 subtitleRow = c0.b_2.c(1499262635, new app.ui.items.SubtitleRowContent(badgesContent, subtitle), composer);
            int shifted = dirty >> 3;
            // contentDirty re-packs slots for the inner calls. Thumbnail moves from bits 13-15 to
            // 10-12 and trailing from bits 16-18 to 13-15. Shifting by 9 later puts thumbnail at
            // bits 1-3 and trailing at bits 4-6.
            int contentDirty = dirty & 0xe | 0x180 | dirty & 0x70 | shifted & 0x1c00 | shifted & 0xe000;
            composer.Q(19511456);
            g0.h_2 verticalAlignment = g0.b_2.M;
            // The row height is fixed at Dimensions.listItemHeight, so titles and subtitles must
            // fit on their own lines within it.
            g0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(resolvedModifier, Dimensions.listItemHeight);
            float spacing = 6;
            g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(sizedModifier, spacing, 0.0F, 2);
            C.c_2 horizontalArrangement = C.l_2.a;
            C.e0_2 rowPolicy = C.c0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            U.h0_2 rowLocals = composer.m();
            g0.q_2 rowMaterialized = g0.a_2.d(composer, paddedModifier);
            F0.j_2.c.getClass();
            F0.n_2 nodeFactory = F0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            F0.h_2 setMeasurePolicy = F0.i_2.e;
            U.d_2.W(composer, setMeasurePolicy, rowPolicy);
            F0.h_2 setLocals = F0.i_2.d;
            U.d_2.W(composer, setLocals, rowLocals);
            F0.h_2 setKeyHash = F0.i_2.f;
            if (composer.O || !gb.k.a(composer.G(), rowKeyHash)) {
                e.b_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.i_2.c;
            U.d_2.W(composer, setModifier, rowMaterialized);
            C.f0_2 rowScope = C.f0_2.a;
            // The thumbnail box reuses the same spacing value of 6 as the row, so all gaps in the
            // row are equal.
            g0.q_2 thumbnailModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, spacing);
            D0.H_2 boxPolicy = C.s_2.e(g0.b_2.G, false);
            int boxKeyHash = composer.P;
            U.h0_2 boxLocals = composer.m();
            g0.q_2 boxMaterialized = g0.a_2.d(composer, thumbnailModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            U.d_2.W(composer, setMeasurePolicy, boxPolicy);
            U.d_2.W(composer, setLocals, boxLocals);
            if (composer.O || !gb.k.a(composer.G(), boxKeyHash)) {
                e.b_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            U.d_2.W(composer, setModifier, boxMaterialized);
            int contentShifted = contentDirty >> 9;
            // The thumbnail receives only its own slot (contentShifted & 0xe), taken from dirty
            // bits 13-15.
            thumbnail.invoke(composer, contentShifted & 0xe);
            composer.p(true);
            // The text column's modifier is derived from rowScope, so it is sized by the row
            // rather than by its content.
            g0.q_2 textModifier = androidx.compose.foundation.layout.a_2.k(C.f0_2.a(rowScope, baseModifier), spacing, 0.0F, 2);
            C.C_2 columnPolicy = C.A_2.a(C.l_2.c, g0.b_2.O, composer, 0);
            int columnKeyHash = composer.P;
            U.h0_2 columnLocals = composer.m();
            g0.q_2 columnMaterialized = g0.a_2.d(composer, textModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            U.d_2.W(composer, setMeasurePolicy, columnPolicy);
            U.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !gb.k.a(composer.G(), columnKeyHash)) {
                e.b_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            U.d_2.W(composer, setModifier, columnMaterialized);
            // The title's slot reaches this call via contentDirty >> 3 & 0xe, which moves bits 4-6
            // to 1-3; the other arguments are fixed values.
            Q.X2_2.b(title, null, 0L, x5.Y2_2.c(14), T0.k.G, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                    contentDirty >> 3 & 0xe | 0x30c00, 3120, 120790);
            composer.Q(497017617);
            C.e0_2 subtitlePolicy = C.c0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int subtitleKeyHash = composer.P;
            U.h0_2 subtitleLocals = composer.m();
            g0.q_2 subtitleMaterialized = g0.a_2.d(composer, baseModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            U.d_2.W(composer, setMeasurePolicy, subtitlePolicy);
            U.d_2.W(composer, setLocals, subtitleLocals);
            if (composer.O || !gb.k.a(composer.G(), subtitleKeyHash)) {
                e.b_2.x(subtitleKeyHash, composer, subtitleKeyHash, setKeyHash);
            }
            U.d_2.W(composer, setModifier, subtitleMaterialized);
            // Badges and subtitle are drawn together by subtitleRow inside this inner row, so
            // badges always come before the subtitle text.
            subtitleRow.a(rowScope, composer, 54);
            // The closing order is: subtitle row node, Q group 497017617, column node, and later
            // the outer row node and Q group 19511456.
            composer.p(true);
            composer.p(false);
            composer.p(true);
            // Trailing content is invoked after the column closes, so it sits at the end of the
            // outer row; its slot arrives as contentShifted & 0x70.
            trailingContent.a(rowScope, composer, 6 | contentShifted & 0x70);
            composer.p(true);
            composer.p(false);
        }
        U.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ListItemRowScope(resolvedModifier, title, subtitle, badgesContent, thumbnail,
                    trailingContent, changed, defaults);
        }
    }

    /**
     * List-row form of a song whose subtitle joins the artist names with the formatted duration;
     * trailingContent has no default and no slot check.
     */
    public static final void showDurationItem(ArtistModel song, g0.q_2 modifier, c0.a_2 badges, boolean isActive,
            boolean isPlaying, c0.a_2 trailingContent, U.p_2 composer, int changed, int defaults) {
        composer.S(309531678);
        int dirty = (composer.f(song) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int dirty2;
        g0.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x30;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty2 = dirty | (composer.f(modifier) ? 32 : 16);
        }
        int badgesDefault = defaults & 4;
        c0.a_2 badgesContent;
        if (badgesDefault != 0) {
            dirty2 |= 0x180;
            badgesContent = badges;
        } else if ((changed & 0x380) == 0) {
            badgesContent = badges;
            dirty2 |= composer.h(badges) ? 256 : 128;
        } else {
            badgesContent = badges;
        }
        int isActiveDefault = defaults & 8;
        int dirty3;
        if (isActiveDefault != 0) {
            dirty3 = dirty2 | 0xc00;
        } else {
            dirty3 = dirty2 | (composer.g(isActive) ? 2048 : 1024);
        }
        int isPlayingDefault = defaults & 0x10;
        int dirty4;
        if (isPlayingDefault != 0) {
            dirty4 = dirty3 | 0x6000;
        } else {
            dirty4 = dirty3 | (composer.g(isPlaying) ? 16384 : 8192);
        }
        // Five slots are tested (song, modifier, badges, isActive, isPlaying); trailingContent is
        // left out of the mask.
        if ((0x5b6db & dirty4) == 74898 && composer.x()) {
            composer.K();
        } else {
            resolvedModifier = modifierDefault != 0 ? g0.n_2.f : resolvedModifier;
            if (badgesDefault != 0) {
                // Default badges are built from the song through PayloadLambda tag 3.
                badgesContent = c0.b_2.c(1955516872, new PayloadLambda(3, song), composer);
            }
            if (isActiveDefault != 0) {
                isActive = false;
            }
            if (isPlayingDefault != 0) {
                isPlaying = false;
            }
            Iterable artists = (Iterable) song.artists;
            composer.Q(1348732233);
            Object remembered = composer.G();
            if (remembered == U.l_2.a) {
                remembered = new TextTransform(7);
                composer.a0(remembered);
            }
            String[] parts = new String[2];
            fb.c_2 transform = (fb.c_2) remembered;
            composer.p(false);
            parts[0] = Sa.l_2.E(artists, null, null, null, transform, 31);
            // The 1000L literal makes the multiplication run in long arithmetic, so a duration of
            // 215 becomes 215000 without int overflow.
            parts[1] = StringUtils.formatDuration(song.duration * 1000L);
            String subtitle = StringUtils.join(parts);
            c0.a_2 thumbnail = c0.b_2.c(2134713084, new SettingsRowContent(1, song, isActive, isPlaying), composer);
            // Badges move from bits 7-9 to 10-12 and modifier from bits 4-6 to 1-3. 0x6000 and
            // 0x30000 preset the thumbnail and trailing slots because both are passed without a
            // check.
            showListItemRow(resolvedModifier, song.title, subtitle, badgesContent, thumbnail, trailingContent, composer,
                    dirty4 << 3 & 0x1c00 | (dirty4 >> 3 & 0xe | 0x6000) | 0x30000, 0);
        }
        U.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DurationItemScope(song, resolvedModifier, badgesContent, isActive, isPlaying,
                    trailingContent, changed, defaults, 1);
        }
    }

    /**
     * Card form of a playlist whose subtitle is its song-count quantity string; it has no defaults
     * mask.
     */
    public static final void showPlaylistItem(PlaylistEntity playlist, g0.q_2 modifier, c0.a_2 badges,
            boolean fillMaxWidth, U.p_2 composer, int changed) {
        gb.k.f(playlist, "playlist");
        composer.S(666751042);
        // The badges slot is preset to 0x180 and fillMaxWidth is never compared, so only playlist
        // and modifier can prevent skipping.
        int dirty = changed | (composer.f(playlist) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | 0x180;
        c0.a_2 badgesContent;
        if ((dirty & 0x16db) == 1170 && composer.x()) {
            composer.K();
            badgesContent = badges;
        } else {
            // On this path the badges are always ComposeLambdas.lambdaOctonary; the passed badges
            // survive only on the skip path.
            badgesContent = ComposeLambdas.lambdaOctonary;
            AlbumInfo info = playlist.info;
            Object[] formatArgs = new Object[1];
            int songCount = playlist.songCount;
            formatArgs[0] = songCount;
            String subtitle = StringResolver.getQuantityString(2131558406, songCount, formatArgs, composer);
            c0.a_2 thumbnail = c0.b_2.c(1272755479, new PlaylistItemScope(playlist, 0), composer);
            // Modifier moves to slot 0, and 0x186c00 presets showTitledRow's badges (0xc00),
            // thumbnail (0x6000) and fillMaxWidth (0x180000) slots to value 3.
            showTitledRow(modifier, info.name, subtitle, badgesContent, thumbnail, 0.0F, fillMaxWidth, composer,
                    dirty >> 3 & 0xe | 0x186c00);
        }
        U.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PlaylistComposable(playlist, modifier, badgesContent, fillMaxWidth, changed);
        }
    }

    /**
     * List-row form of a playlist with no badges, and with optional modifier and trailing content.
     */
    public static final void showPlaylistSection(PlaylistEntity playlist, g0.q_2 modifier, c0.a_2 trailingContent,
            U.p_2 composer, int changed, int defaults) {
        gb.k.f(playlist, "playlist");
        composer.S(-1409537218);
        int dirty = (composer.f(playlist) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int dirty2;
        g0.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x30;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty2 = dirty | (composer.f(modifier) ? 32 : 16);
        }
        int trailingDefault = defaults & 4;
        c0.a_2 trailing;
        if (trailingDefault != 0) {
            dirty2 |= 0x180;
            trailing = trailingContent;
        } else if ((changed & 0x380) == 0) {
            trailing = trailingContent;
            dirty2 |= composer.h(trailingContent) ? 256 : 128;
        } else {
            trailing = trailingContent;
        }
        // Three slots are tested: 146 is 0x92, the low bits of the playlist, modifier and trailing
        // slots.
        if ((dirty2 & 0x2db) == 146 && composer.x()) {
            composer.K();
        } else {
            resolvedModifier = modifierDefault != 0 ? g0.n_2.f : resolvedModifier;
            if (trailingDefault != 0) {
                trailing = ComposeLambdas.lambdaSenary;
            }
            AlbumInfo info = playlist.info;
            Object[] formatArgs = new Object[1];
            int songCount = playlist.songCount;
            formatArgs[0] = songCount;
            String subtitle = StringResolver.getQuantityString(2131558406, songCount, formatArgs, composer);
            c0.a_2 thumbnail = c0.b_2.c(615083676, new PlaylistScopeContent(0, playlist), composer);
            // Passing null badges with defaults 8 makes showListItemRow use lambdaPrimary.
            // Trailing moves from bits 7-9 to 16-18, its slot 5 there.
            showListItemRow(resolvedModifier, info.name, subtitle, null, thumbnail, trailing, composer,
                    dirty2 >> 3 & 0xe | 0x6000 | dirty2 << 9 & 0x70000, 8);
        }
        U.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PlaylistSectionScope(playlist, resolvedModifier, trailing, changed, defaults);
        }
    }

    /**
     * Draws a cover from a list of thumbnail URLs: the placeholder when the list is empty, one
     * image when it has a single entry, and a grid of quarter images otherwise.
     */
    public static final void showThumbnailGrid(ArrayList thumbnails, float size, c0.a_2 placeholder, I.d_2 shape,
            U.p_2 composer, int changed) {
        gb.k.f(thumbnails, "thumbnails");
        composer.S(1804445782);
        int count = thumbnails.size();
        // Each branch opens its own Q group with a distinct key and closes it with p(false), so
        // switching between empty, single and multiple counts swaps whole groups.
        if (count != 0) {
            g0.n_2 baseModifier = g0.n_2.f;
            if (count != 1) {
                // Several thumbnails: the first four are laid out in the four corners of the box.
                composer.Q(223855242);
                // The outer box is sized by size and combined with shape, so the corner images
                // share one outer outline.
                g0.q_2 clippedModifier = y5.y0_2.a(androidx.compose.foundation.layout.c_2.j(baseModifier, size), shape);
                g0.i_2 topStart = g0.b_2.f;
                D0.H_2 outerPolicy = C.s_2.e(topStart, false);
                int outerKeyHash = composer.P;
                U.h0_2 outerLocals = composer.m();
                g0.q_2 outerMaterialized = g0.a_2.d(composer, clippedModifier);
                F0.j_2.c.getClass();
                F0.n_2 nodeFactory = F0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                F0.h_2 setMeasurePolicy = F0.i_2.e;
                U.d_2.W(composer, setMeasurePolicy, outerPolicy);
                F0.h_2 setLocals = F0.i_2.d;
                U.d_2.W(composer, setLocals, outerLocals);
                F0.h_2 setKeyHash = F0.i_2.f;
                if (composer.O || !gb.k.a(composer.G(), outerKeyHash)) {
                    e.b_2.x(outerKeyHash, composer, outerKeyHash, setKeyHash);
                }
                F0.h_2 setModifier = F0.i_2.c;
                U.d_2.W(composer, setModifier, outerMaterialized);
                g0.q_2 innerModifier = y5.y0_2.a(androidx.compose.foundation.layout.c_2.c, shape);
                D0.H_2 innerPolicy = C.s_2.e(topStart, false);
                int innerKeyHash = composer.P;
                U.h0_2 innerLocals = composer.m();
                g0.q_2 innerMaterialized = g0.a_2.d(composer, innerModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                U.d_2.W(composer, setMeasurePolicy, innerPolicy);
                U.d_2.W(composer, setLocals, innerLocals);
                if (composer.O || !gb.k.a(composer.G(), innerKeyHash)) {
                    e.b_2.x(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                U.d_2.W(composer, setModifier, innerMaterialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                composer.Q(1799772658);
                // topStart and three more alignments from g0.b_2 fix the corner positions; the
                // loop runs once per alignment, so at most four thumbnails are drawn.
                List corners = Sa.m_2.f(new g0.d_2[]{topStart, g0.b_2.A, g0.b_2.I, g0.b_2.K});
                int cornerCount = corners.size();
                for (int index = 0; index < cornerCount; index++) {
                    g0.d_2 corner = (g0.d_2) corners.get(index);
                    // Each image is size / 2, so with size 96 each corner is 48 and four corners
                    // fill the box; the entry for each index comes from Sa.l_2.A, cast to String.
                    Q3.o_2.b((String) Sa.l_2.A(index, thumbnails),
                            androidx.compose.foundation.layout.c_2.j(boxScope.a(baseModifier, corner), size / 2), composer,
                            1572912, 4024);
                }
                // Closes the corner group, the inner and outer box nodes, and the multi-thumbnail
                // group, in reverse order.
                composer.p(false);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(-1650688440);
                // With exactly one URL, the image takes the full size and the shape directly, with
                // no inner box.
                Q3.o_2.b((String) thumbnails.get(0),
                        y5.y0_2.a(androidx.compose.foundation.layout.c_2.j(baseModifier, size), shape), composer, 1572912,
                        4024);
                composer.p(false);
            }
        } else {
            composer.Q(223845537);
            // The placeholder is invoked only for an empty list, with fixed flags 6.
            placeholder.invoke(composer, 6);
            composer.p(false);
        }
        U.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ThumbnailGridScope(thumbnails, size, placeholder, shape, changed);
        }
    }

    /**
     * Card form of a song whose subtitle joins the artist names with the formatted duration; it
     * always passes false for fillMaxWidth.
     */
    public static final void showSongItem(AlbumItem song, g0.q_2 modifier, boolean showBadges,
            boolean showSecondaryBadge, c0.a_2 badges, boolean isActive, boolean isPlaying, U.p_2 composer,
            int changed) {
        gb.k.f(song, "song");
        composer.S(1419951790);
        // The badge-flag and badges slots are preset by 0x36d80 and 0x6000000, so only song,
        // modifier, isActive and isPlaying are compared against the composer.
        int dirty = changed | (composer.f(song) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | 0x36d80
                | (composer.g(isActive) ? 1048576 : 524288) | (composer.g(isPlaying) ? 8388608 : 4194304) | 0x6000000;
        c0.a_2 badgesContent;
        // Nine slots must match: 38347922 is 0x2492492, the low bit of each slot from bit 1 to bit
        // 25.
        if ((0xb6db6db & dirty) == 38347922 && composer.x()) {
            composer.K();
            badgesContent = badges;
        } else {
            // Badges are rebuilt from the song (PayloadLambda tag 4) on every non-skipping pass;
            // the passed badges are kept only when skipping.
            badgesContent = c0.b_2.c(1864401880, new PayloadLambda(4, song), composer);
            EntryInfo info = song.info;
            composer.Q(-163929985);
            Object remembered = composer.G();
            if (remembered == U.l_2.a) {
                remembered = new TextTransform(13);
                composer.a0(remembered);
            }
            String[] parts = new String[2];
            fb.c_2 transform = (fb.c_2) remembered;
            composer.p(false);
            parts[0] = Sa.l_2.E(song.artists, null, null, null, transform, 31);
            // info.duration is scaled by 1000L before formatting, in long arithmetic, as in the
            // other song renderers.
            parts[1] = StringUtils.formatDuration(info.duration * 1000L);
            String subtitle = StringUtils.join(parts);
            c0.a_2 thumbnail = c0.b_2.c(1487998851, new app.ui.items.SongThumbnailContent(song, isActive, isPlaying), composer);
            // 0x186c00 presets showTitledRow's badges, thumbnail and fillMaxWidth slots; only the
            // modifier slot is forwarded, moved from bits 4-6 to 1-3.
            showTitledRow(modifier, info.title, subtitle, badgesContent, thumbnail, 0.0F, false, composer,
                    dirty >> 3 & 0xe | 0x186c00);
            showSecondaryBadge = true;
            showBadges = true;
        }
        U.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SongItemScope(song, modifier, showBadges, showSecondaryBadge, badgesContent, isActive,
                    isPlaying, changed);
        }
    }

    /**
     * List-row form of a song with an optional track number, three badge switches, custom badges,
     * playback state and trailing content, each defaultable through its bit from 2 to 0x200.
     */
    public static final void showSongSection(AlbumItem song, g0.q_2 modifier, Integer trackNumber, boolean showBadges,
            boolean showSecondaryBadge, boolean showTertiaryBadge, c0.a_2 badges, boolean isActive, boolean isPlaying,
            c0.a_2 trailingContent, U.p_2 composer, int changed, int defaults) {
        gb.k.f(song, "song");
        composer.S(-1727219763);
        int dirty = changed | (composer.f(song) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int dirty2;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x30;
        } else {
            dirty2 = dirty | (composer.f(modifier) ? 32 : 16);
        }
        int trackNumberDefault = defaults & 4;
        int dirty3;
        if (trackNumberDefault != 0) {
            dirty3 = dirty2 | 0x180;
        } else {
            dirty3 = dirty2 | (composer.f(trackNumber) ? 256 : 128);
        }
        int showBadgesDefault = defaults & 8;
        int dirty4;
        if (showBadgesDefault != 0) {
            dirty4 = dirty3 | 0xc00;
        } else {
            dirty4 = dirty3 | (composer.g(showBadges) ? 2048 : 1024);
        }
        int secondaryDefault = defaults & 0x10;
        if (secondaryDefault != 0) {
            dirty4 |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty4 |= composer.g(showSecondaryBadge) ? 16384 : 8192;
        }
        int tertiaryDefault = defaults & 0x20;
        int dirty5;
        if (tertiaryDefault != 0) {
            dirty5 = dirty4 | 0x30000;
        } else {
            dirty5 = dirty4 | (composer.g(showTertiaryBadge) ? 131072 : 65536);
        }
        int badgesDefault = defaults & 0x40;
        c0.a_2 badgesContent;
        if (badgesDefault != 0) {
            dirty5 |= 0x180000;
            badgesContent = badges;
        } else if ((changed & 0x380000) == 0) {
            badgesContent = badges;
            dirty5 |= composer.h(badges) ? 1048576 : 524288;
        } else {
            badgesContent = badges;
        }
        int isActiveDefault = defaults & 0x80;
        int dirty6;
        if (isActiveDefault != 0) {
            dirty6 = dirty5 | 0xc00000;
        } else {
            dirty6 = dirty5 | (composer.g(isActive) ? 8388608 : 4194304);
        }
        int isPlayingDefault = defaults & 0x100;
        int dirty7;
        if (isPlayingDefault != 0) {
            dirty7 = dirty6 | 0x6000000;
        } else {
            dirty7 = dirty6 | (composer.g(isPlaying) ? 67108864 : 33554432);
        }
        int trailingDefault = defaults & 0x200;
        if (trailingDefault != 0) {
            dirty7 |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty7 |= composer.h(trailingContent) ? 536870912 : 268435456;
        }
        g0.q_2 resolvedModifier;
        Integer resolvedTrackNumber;
        c0.a_2 trailing;
        // Ten slots, bits 1 to 30, must carry the pattern 0x12492492 for the body to be skipped;
        // the restart object then gets the raw arguments.
        if ((dirty7 & 0x5b6db6db) == 306783378 && composer.x()) {
            composer.K();
            resolvedModifier = modifier;
            resolvedTrackNumber = trackNumber;
            trailing = trailingContent;
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = g0.n_2.f;
            } else {
                resolvedModifier = modifier;
            }
            if (trackNumberDefault != 0) {
                resolvedTrackNumber = null;
            } else {
                resolvedTrackNumber = trackNumber;
            }
            // tertiary starts true, so a defaulted showTertiaryBadge resolves to true while a
            // defaulted showSecondaryBadge resolves to false.
            boolean tertiary = true;
            if (showBadgesDefault != 0) {
                showBadges = true;
            }
            if (secondaryDefault != 0) {
                showSecondaryBadge = false;
            }
            if (tertiaryDefault == 0) {
                tertiary = showTertiaryBadge;
            }
            if (badgesDefault != 0) {
                // SongLabelsScope captures the three resolved badge switches, so these must be
                // settled before this line or the default badges would use raw flags.
                badgesContent = c0.b_2.c(222226679, new SongLabelsScope(showBadges, song, showSecondaryBadge, tertiary),
                        composer);
            }
            if (isActiveDefault != 0) {
                isActive = false;
            }
            if (isPlayingDefault != 0) {
                isPlaying = false;
            }
            if (trailingDefault != 0) {
                trailing = ComposeLambdas.lambdaQuinary;
            } else {
                trailing = trailingContent;
            }
            EntryInfo info = song.info;
            composer.Q(-495927881);
            Object remembered = composer.G();
            if (remembered == U.l_2.a) {
                remembered = new TextTransform(10);
                composer.a0(remembered);
            }
            String[] parts = new String[2];
            fb.c_2 transform = (fb.c_2) remembered;
            composer.p(false);
            parts[0] = Sa.l_2.E(song.artists, null, null, null, transform, 31);
            parts[1] = StringUtils.formatDuration(info.duration * 1000L);
            String subtitle = StringUtils.join(parts);
            // Unlike showSongItem's thumbnail, this one also receives the resolved track number,
            // which is null when defaulted.
            c0.a_2 thumbnail = c0.b_2.c(-1318041301, new app.ui.items.SongThumbnailContent(song, isActive, isPlaying, resolvedTrackNumber),
                    composer);
            // Badges move from bits 19-21 to 10-12 and trailing from bits 28-30 to 16-18, matching
            // showListItemRow's slots 3 and 5; modifier drops to slot 0.
            showListItemRow(resolvedModifier, info.title, subtitle, badgesContent, thumbnail, trailing, composer,
                    dirty7 >> 9 & 0x1c00 | (dirty7 >> 3 & 0xe | 0x6000) | dirty7 >> 12 & 0x70000, 0);
            // The resolved tertiary flag is written back so the restart object stores the value
            // that was actually used.
            showTertiaryBadge = tertiary;
        }
        U.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SongSectionScope(song, resolvedModifier, resolvedTrackNumber, showBadges,
                    showSecondaryBadge, showTertiaryBadge, badgesContent, isActive, isPlaying, trailing, changed, defaults);
        }
    }

    /**
     * Card form of any MediaItem, where title, subtitle and thumbnail are built by lambdas from
     * the item; it has no skip path.
     */
    public static final void showMediaItem(MediaItem item, g0.q_2 modifier, ItemAction onClickAction, float aspectRatio,
            boolean isActive, boolean isPlaying, boolean fillMaxWidth, U.p_2 composer, int changed, int defaults) {
        gb.k.f(item, "item");
        composer.S(-335191275);
        ItemAction action;
        // A defaulted click action becomes null and is passed on to the thumbnail lambda in that
        // form.
        if ((defaults & 4) != 0) {
            action = null;
        } else {
            action = onClickAction;
        }
        c0.a_2 badges = c0.b_2.c(1579582911, new ItemRefLambda(item, 0), composer);
        int dirty;
        if ((defaults & 0x10) != 0) {
            // ArtistEntity items default to a 16:9 thumbnail, all others to a square one.
            aspectRatio = item instanceof ArtistEntity ? 1.7777778F : 1.0F;
            dirty = changed & ~0xe000;
        } else {
            dirty = changed;
        }
        if ((defaults & 0x20) != 0) {
            isActive = false;
        }
        if ((defaults & 0x40) != 0) {
            isPlaying = false;
        }
        if ((defaults & 0x80) != 0) {
            fillMaxWidth = false;
        }
        // ItemTextLambda tags 0 and 1 give the title and subtitle, and ThumbnailLambda tag 1
        // carries the playback flags and action into the thumbnail slot.
        showCardLayout(modifier, c0.b_2.c(-1336950994, new ItemTextLambda(item, 0), composer),
                c0.b_2.c(-2021181299, new ItemTextLambda(item, 1), composer), badges,
                c0.b_2.c(633524906, new ThumbnailLambda(item, isActive, isPlaying, action, 1), composer), aspectRatio,
                fillMaxWidth, composer, dirty >> 3 & 0x380000 | (0x70000 & dirty << 3 | 0x61b0), 0);
        U.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new MediaItemComposable(item, modifier, action, badges, aspectRatio, isActive, isPlaying,
                    fillMaxWidth, changed, defaults);
        }
    }

    /**
     * List-row form of any MediaItem. The subtitle is chosen by its runtime type: artists and
     * duration, artists and year, nothing, or author and song-count text.
     */
    public static final void showItemDetails(MediaItem item, g0.q_2 modifier, fb.f_2 badges, boolean isActive,
            boolean isPlaying, c0.a_2 trailingContent, U.p_2 composer, int changed, int defaults) {
        gb.k.f(item, "item");
        composer.S(1591964882);
        g0.q_2 resolvedModifier;
        if ((defaults & 2) != 0) {
            resolvedModifier = g0.n_2.f;
        } else {
            resolvedModifier = modifier;
        }
        fb.f_2 badgesContent;
        if ((defaults & 8) != 0) {
            badgesContent = c0.b_2.c(-175255576, new ItemRefLambda(item, 1), composer);
        } else {
            badgesContent = badges;
        }
        if ((defaults & 0x10) != 0) {
            isActive = false;
        }
        if ((defaults & 0x20) != 0) {
            isPlaying = false;
        }
        // subtitle starts as null and stays null for ArtistData, so that branch only opens and
        // closes an empty group.
        String title = item.getTitle();
        boolean isArtistEntity = item instanceof ArtistEntity;
        U.Q_2 empty = U.l_2.a;
        Long noDuration = null;
        String subtitle = null;
        if (isArtistEntity) {
            composer.Q(1561378222);
            ArtistEntity entity = (ArtistEntity) item;
            Iterable artists = (Iterable) entity.artists;
            composer.Q(1561379385);
            Object remembered = composer.G();
            if (remembered == empty) {
                remembered = new TextTransform(11);
                composer.a0(remembered);
            }
            fb.c_2 transform = (fb.c_2) remembered;
            composer.p(false);
            String artistNames = Sa.l_2.E(artists, null, null, null, transform, 31);
            Integer duration = entity.duration;
            // A null entity duration passes noDuration (null) to formatDuration; otherwise 180
            // becomes 180000L before formatting.
            subtitle = StringUtils.join(artistNames,
                    StringUtils.formatDuration(duration != null ? Long.valueOf(duration.intValue() * 1000L) : noDuration));
            composer.p(false);
        } else if (item instanceof app.model.OnlineAlbumItem) {
            composer.Q(1561382073);
            app.model.OnlineAlbumItem albumItem = (app.model.OnlineAlbumItem) item;
            ArrayList artists = albumItem.artists;
            String artistNames;
            // A null artist list skips the remembered transform entirely and joins a null first
            // part with the year.
            if (artists == null) {
                artistNames = null;
            } else {
                composer.Q(1561383289);
                Object remembered = composer.G();
                if (remembered == empty) {
                    remembered = new TextTransform(12);
                    composer.a0(remembered);
                }
                fb.c_2 transform = (fb.c_2) remembered;
                composer.p(false);
                artistNames = Sa.l_2.E(artists, null, null, null, transform, 31);
            }
            Integer year = albumItem.year;
            if (year != null) {
                subtitle = year.toString();
            }
            // The year string, or null when there is no year, is joined after the artist names.
            subtitle = StringUtils.join(artistNames, subtitle);
            composer.p(false);
        } else if (item instanceof ArtistData) {
            composer.Q(1158301999);
            composer.p(false);
        } else {
            if (!(item instanceof GenreItem)) {
                // Any MediaItem that is none of the four handled types ends here with a throw, so
                // new subtypes must get their own branch above.
                throw e.b_2.e(1561377290, composer, false);
            }
            composer.Q(1561386305);
            composer.p(false);
            GenreItem genreItem = (GenreItem) item;
            ItemAuthor author = genreItem.author;
            if (author != null) {
                subtitle = author.name;
            }
            // The author's name, or null when there is no author, is joined with the genre item's
            // songCountText.
            subtitle = StringUtils.join(subtitle, genreItem.songCountText);
        }
        // The badges slot (bits 10-12) is forwarded from changed, and 0x36000 presets the
        // thumbnail and trailing slots; note that the trailing argument is never checked or
        // defaulted here.
        showListItemRow(resolvedModifier, title, subtitle, badgesContent,
                c0.b_2.c(430543924, new SettingsRowContent(2, item, isActive, isPlaying), composer), trailingContent,
                composer, changed & 0x1c00 | 0x36000, 0);
        U.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DurationItemScope(item, resolvedModifier, badgesContent, isActive, isPlaying,
                    trailingContent, changed, defaults, 2);
        }
    }
}
