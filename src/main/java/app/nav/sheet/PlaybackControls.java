/*
 * Draws the lower part of a playback sheet for one media item. It shows a title, a list of artist
 * links, a like button, a seek slider with elapsed and total time labels, and a row with
 * preference, previous, play/pause, next and repeat buttons. The constructor only stores state
 * holders and the navigation objects. All the work happens in c, which receives a scope, the
 * metadata, a composer and a changed bitmask, and reads the stored states each time it draws.
 * Clicks go either to the PlayerStateHolder or to its player. Every layout node is opened,
 * configured and later closed in a fixed order.
 */
package app.nav.sheet;

import C.e0_2;
import C.f0_2;

import Q.X2_2;
import Q.Z1_2;
import Q.d0_2;
import Q.g3_2;
import Q.h3_2;
import Q.y1_2;

import U.R0_2;
import U.S0_2;
import U.h0_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.browse.ArtistModel;
import app.browse.ArtistRef;
import app.browse.PlayerFunctionReference;
import app.browse.PlayerStateHolder;

import app.constants.SliderStyle;
import app.constants.SongsDimens;

import app.db.Song;

import app.extensions.PlayerExtensions;

import app.language.PreferenceState;

import app.ui.IconButtons;

import app.ui.compose.NavigationAction;
import app.ui.compose.PreferencePanel;
import app.ui.compose.SliderValueAction;
import app.ui.compose.SwipeDismissState;
import app.ui.compose.ToggleStateAction;

import app.utils.TimeFormat;

import java.util.List;

import app.ui.C5_2;
import app.ui.M5_2;

import app.util.l6_2;
import app.util.x0_2;
import app.util.y0_2;

public final class PlaybackControls implements fb.g_2 {
    /**
     * Read three times while drawing: it sets the roundness target, the slider amplitude and the
     * choice between the two non-ended play icons.
     */
    public final U.X_2 isPlaying;
    public final e3.C_2 navController;
    public final SwipeDismissState swipeDismissState;
    public final PlayerStateHolder playerStateHolder;
    /**
     * Holds a Song that may be null; a null value shows the same icon as a song that is not liked.
     */
    public final U.X_2 currentSong;
    /**
     * The ordinal of its SliderStyle value picks the slider. 0 draws Z1_2.b and 1 draws M5_2.a;
     * any other ordinal throws while drawing.
     */
    public final ConnectionResult sliderStyle;
    /**
     * Holds a Long. When it is non-null it overrides position for the slider value and for the
     * elapsed label; when it is null, position.j() is used.
     */
    public final U.X_2 sliderPosition;
    public final U.c0_2 position;
    public final U.c0_2 duration;
    public final PreferenceState preferenceState;
    /**
     * Its Boolean value is passed to the previous button in the argument slot where the like
     * button passes false.
     */
    public final U.X_2 canSkipPrevious;
    /**
     * An integer state. It is compared with 4 to choose the play icon and is also handed to
     * PlayPauseAction.
     */
    public final U.X_2 playbackState;
    public final U.X_2 canSkipNext;
    /**
     * Must hold 0, 1 or 2 when c runs; any other value makes drawing throw IllegalStateException.
     */
    public final U.X_2 repeatMode;

    /**
     * Only stores the references. No state is read until c runs, so the same instance sees updated
     * values on every call.
     */
    public PlaybackControls(U.X_2 isPlaying, e3.C_2 navController, SwipeDismissState swipeDismissState,
            PlayerStateHolder playerStateHolder, U.X_2 currentSong, ConnectionResult sliderStyle,
            U.X_2 sliderPosition, U.c0_2 position, U.c0_2 duration, PreferenceState preferenceState,
            U.X_2 canSkipPrevious, U.X_2 playbackState, U.X_2 canSkipNext, U.X_2 repeatMode) {
        this.isPlaying = isPlaying;
        this.navController = navController;
        this.swipeDismissState = swipeDismissState;
        this.playerStateHolder = playerStateHolder;
        this.currentSong = currentSong;
        this.sliderStyle = sliderStyle;
        this.sliderPosition = sliderPosition;
        this.position = position;
        this.duration = duration;
        this.preferenceState = preferenceState;
        this.canSkipPrevious = canSkipPrevious;
        this.playbackState = playbackState;
        this.canSkipNext = canSkipNext;
        this.repeatMode = repeatMode;
    }

    /**
     * Casts the four untyped arguments: the scope, the metadata, the composer, and the changed
     * bitmask as a Number. It then either skips all drawing or emits the whole node tree, and
     * returns Ra.A_2.a in both paths.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        C.D_2 sheetScope = (C.D_2) obj;
        ArtistModel mediaMetadata = (ArtistModel) obj2;
        U.p_2 composer = (U.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        gb.k.f(sheetScope, "<this>");
        gb.k.f(mediaMetadata, "mediaMetadata");
        // Skip when the metadata is unchanged and the composer allows skipping
        if ((((changed & 0x70) == 0 ? changed | (composer.f(mediaMetadata) ? 32 : 16) : changed) & 0x2d1) == 144
                && composer.x()) {
            // Reached only when the masked flags equal 144 and composer.x() is true. Example:
            // changed = 128 with the 0x70 bits clear and composer.f(mediaMetadata) false gives
            // 128|16 = 144, and 144 & 0x2d1 = 144, so K() runs and nothing is emitted. Had
            // composer.f returned true, 128|32 = 160 masks to 128 and the else branch draws. Bits
            // 1, 64 and 512 must be clear, and bits 16 and 128 set.
            composer.K();
        } else {
            R0_2 playing = isPlaying;
            // The target is 24 while playing and 36 otherwise, and it is animated under the label
            // playPauseRoundness. Its current value is read much later at the 72-unit play box,
            // where it is passed to I.e_2.a.
            R0_2 roundness = w.h_2.a(((Boolean) playing.getValue()).booleanValue() ? (float) 24 : 36,
                    w.e_2.r(100, 0, w.B_2.d, 2), "playPauseRoundness", composer, 384, 8);
            C.c_2 arrangement = C.l_2.a;
            g0.n_2 modifierCompanion = g0.n_2.f;
            // SongsDimens.inset is also passed for the slider and controls rows; the time row adds
            // smallSpacing to it.
            g0.q_2 outerModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), SongsDimens.inset, 0.0F, 2);
            g0.h_2 startAlignment = g0.b_2.L;
            e0_2 outerPolicy = C.c0_2.a(arrangement, startAlignment, composer, 6);
            // composer.P is captured before the node opens. Later it is written through e.b_2.x
            // only when composer.O is set or composer.G() holds a different value. The same
            // sequence repeats for every node below: capture, open, measure policy, locals, key
            // hash, then modifier.
            int outerKeyHash = composer.P;
            h0_2 outerLocals = composer.m();
            g0.q_2 outerMaterialized = g0.a_2.d(composer, outerModifier);
            F0.n_2 nodeFactory = F0.i_2.b;
            // composer.U() opens a node. When composer.O is set, the node is created from
            // nodeFactory via composer.l; otherwise composer.d0() is called instead. This branch
            // has twelve U() calls, each matched by one composer.p(true) further down.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            F0.h_2 setMeasurePolicy = F0.i_2.e;
            U.d_2.W(composer, setMeasurePolicy, outerPolicy);
            F0.h_2 setLocalMap = F0.i_2.d;
            U.d_2.W(composer, setLocalMap, outerLocals);
            F0.h_2 setKeyHash = F0.i_2.f;
            if (composer.O || !gb.k.a(composer.G(), outerKeyHash)) {
                e.b_2.x(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.i_2.c;
            U.d_2.W(composer, setModifier, outerMaterialized);
            // The header row nests inside the outer node. It uses the same arrangement and
            // alignment but passes 0 instead of 6 as the last argument.
            e0_2 headerPolicy = C.c0_2.a(arrangement, startAlignment, composer, 0);
            int headerKeyHash = composer.P;
            h0_2 headerLocals = composer.m();
            g0.q_2 headerMaterialized = g0.a_2.d(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            U.d_2.W(composer, setMeasurePolicy, headerPolicy);
            U.d_2.W(composer, setLocalMap, headerLocals);
            if (composer.O || !gb.k.a(composer.G(), headerKeyHash)) {
                e.b_2.x(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            U.d_2.W(composer, setModifier, headerMaterialized);
            f0_2 weightScope = f0_2.a;
            // f0_2.a on weightScope gives the title box its modifier. The same call is used for
            // the preference, previous, next and repeat boxes, but not for the play box.
            g0.q_2 titleBoxModifier = f0_2.a(weightScope, modifierCompanion);
            g0.i_2 topStart = g0.b_2.f;
            D0.H_2 titleBoxPolicy = C.s_2.e(topStart, false);
            int titleBoxKeyHash = composer.P;
            h0_2 titleBoxLocals = composer.m();
            g0.q_2 titleBoxMaterialized = g0.a_2.d(composer, titleBoxModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            U.d_2.W(composer, setMeasurePolicy, titleBoxPolicy);
            U.d_2.W(composer, setLocalMap, titleBoxLocals);
            if (composer.O || !gb.k.a(composer.G(), titleBoxKeyHash)) {
                e.b_2.x(titleBoxKeyHash, composer, titleBoxKeyHash, setKeyHash);
            }
            U.d_2.W(composer, setModifier, titleBoxMaterialized);
            O0.J_2 titleStyle = ((g3_2) composer.k(h3_2.a)).g;
            T0.k titleWeight = T0.k.G;
            g0.q_2 marquee = androidx.compose.foundation.a_2.b(54);
            // hasSubtitle is passed to a_2.e next to the NavigationAction. It sits in the same
            // position where each artist link passes artistRef.id != null. The title uses variant
            // 26 and the artists use 27.
            boolean hasSubtitle = mediaMetadata.subtitle != null;
            SwipeDismissState dismissState = swipeDismissState;
            e3.C_2 navHost = navController;
            g0.q_2 titleModifier = androidx.compose.foundation.a_2.e(marquee, hasSubtitle, null,
                    new NavigationAction(navHost, mediaMetadata, dismissState, 26), 6);
            // The title uses typography field g with titleWeight. The artist names and separators
            // use field h, and the two time labels use field n.
            X2_2.b(mediaMetadata.title, titleModifier, 0L, 0L, titleWeight, 0L, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, 196608, 3120, 55260);
            g0.q_2 artistsModifier = androidx.compose.foundation.layout.a_2.g(25);
            e0_2 artistsPolicy = C.c0_2.a(arrangement, startAlignment, composer, 0);
            int artistsKeyHash = composer.P;
            h0_2 artistsLocals = composer.m();
            g0.q_2 artistsMaterialized = g0.a_2.d(composer, artistsModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            U.d_2.W(composer, setMeasurePolicy, artistsPolicy);
            U.d_2.W(composer, setLocalMap, artistsLocals);
            if (composer.O || !gb.k.a(composer.G(), artistsKeyHash)) {
                e.b_2.x(artistsKeyHash, composer, artistsKeyHash, setKeyHash);
            }
            U.d_2.W(composer, setModifier, artistsMaterialized);
            // This group key is closed by composer.p(false) after the loop. Each iteration also
            // opens and closes its own group, 1455836323.
            composer.Q(1455817350);
            List<ArtistRef> artists = mediaMetadata.artists;
            // The size is read once before the loop. An empty artist list still emits the artist
            // row node, but with no texts in it.
            int size = artists.size();
            for (int i = 0; i < size; i++) {
                ArtistRef artistRef = artists.get(i);
                String name = artistRef.name;
                S0_2 typography = h3_2.a;
                O0.J_2 artistStyle = ((g3_2) composer.k(typography)).h;
                // An artist with a null id is still shown. In that case false is passed in place
                // of the id check, next to its NavigationAction.
                X2_2.b(name, androidx.compose.foundation.a_2.e(modifierCompanion, artistRef.id != null, null,
                        new NavigationAction(navHost, artistRef, dismissState, 27), 6), 0L, 0L, null, 0L, null, 0L, 0,
                        false, 1, 0, null, artistStyle, composer, 0, 3072, 57340);
                composer.Q(1455836323);
                // A ", " text follows the name for every index that differs from the value
                // Sa.m_2.d returns for the list, so separators depend on that value and not on the
                // loop bound.
                if (i != Sa.m_2.d(artists)) {
                    O0.J_2 separatorStyle = ((g3_2) composer.k(typography)).h;
                    X2_2.b(", ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, separatorStyle, composer, 6,
                            0, 65534);
                }
                composer.p(false);
            }
            composer.p(false);
            // These two closes end the artist row and then the title box, which were opened in
            // that nesting.
            composer.p(true);
            composer.p(true);
            C.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 10));
            // The like box is padded by 5, sized 36, shaped with I.e_2.a(24) and filled with
            // colorScheme field a. It holds a 24-unit centered icon tinted with field b.
            g0.q_2 likePadding = androidx.compose.foundation.layout.a_2.g(5);
            float boxSize = 36;
            g0.q_2 likeSized = androidx.compose.foundation.layout.c_2.j(likePadding, boxSize);
            float iconSize = 24;
            g0.q_2 likeClipped = y0_2.a(likeSized, I.e_2.a(iconSize));
            S0_2 colorScheme = d0_2.a;
            long likeBackground = ((Q.b0_2) composer.k(colorScheme)).a;
            n0.K_2 rectangleShape = n0.L_2.a;
            g0.q_2 likeModifier = androidx.compose.foundation.a_2.a(likeClipped, likeBackground, rectangleShape);
            D0.H_2 likeBoxPolicy = C.s_2.e(topStart, false);
            int likeKeyHash = composer.P;
            h0_2 likeLocals = composer.m();
            g0.q_2 likeMaterialized = g0.a_2.d(composer, likeModifier);
            F0.n_2 nodeFactory2 = F0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory2);
            } else {
                composer.d0();
            }
            F0.h_2 setMeasurePolicy2 = F0.i_2.e;
            U.d_2.W(composer, setMeasurePolicy2, likeBoxPolicy);
            F0.h_2 setLocalMap2 = F0.i_2.d;
            U.d_2.W(composer, setLocalMap2, likeLocals);
            F0.h_2 setKeyHash2 = F0.i_2.f;
            if (composer.O || !gb.k.a(composer.G(), likeKeyHash)) {
                e.b_2.x(likeKeyHash, composer, likeKeyHash, setKeyHash2);
            }
            F0.h_2 setModifier2 = F0.i_2.c;
            U.d_2.W(composer, setModifier2, likeMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Song song = (Song) currentSong.getValue();
            // Chooses between two resource ids using only the liked flag. A null song falls back
            // to the second id.
            int likeIcon = song != null && song.entity.liked ? 2131165327 : 2131165328;
            long likeTint = ((Q.b0_2) composer.k(colorScheme)).b;
            g0.i_2 center = g0.b_2.G;
            g0.q_2 likeIconModifier = androidx.compose.foundation.layout.c_2.j(boxScope.a(modifierCompanion, center),
                    iconSize);
            PlayerStateHolder holder = playerStateHolder;
            // The click reference names toggleLike on the holder. The false argument here sits
            // where the previous and next buttons pass their canSkip flags.
            IconButtons.iconButton(likeIcon, likeIconModifier, likeTint, false,
                    new PlayerFunctionReference(0, holder, PlayerStateHolder.class, "toggleLike", "toggleLike()V", 0, 9),
                    composer, 0, 24);
            // Three closes end the like box and the enclosing rows, so the slider that follows is
            // emitted outside them.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            float spacing = 12;
            C.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
            // Only ordinals 0 and 1 are handled. Any other ordinal throws through e.b_2.e, which
            // is also given a group key and the composer.
            int ordinal = ((SliderStyle) sliderStyle.getValue()).ordinal();
            U.Q_2 empty = U.l_2.a;
            U.c0_2 durationState = duration;
            U.c0_2 positionState = position;
            U.X_2 sliderPositionState = sliderPosition;
            R0_2 draggedPosition;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw e.b_2.e(692444548, composer, false);
                }
                composer.Q(-8210244);
                Long dragged = (Long) sliderPositionState.getValue();
                // Both branches compute value and range the same way. They differ in the slider
                // drawn, the variants of SliderValueAction and SeekAction (6 and 1 here, 5 and 0
                // in the other branch) and the Kb.b_2 argument.
                float value = dragged != null ? dragged.longValue() : positionState.j();
                // -9223372036854775807L marks an unknown duration
                float max = durationState.j() == -9223372036854775807L ? 0.0F : durationState.j();
                // Example: a duration of 180000 gives a range of 0 to 180000. An unknown duration
                // gives 0 to 0, while the value is still taken from the dragged or current
                // position.
                lb.d_2 valueRange = new lb.d_2(0.0F, max);
                // The amplitude is 2 while playing and 0 otherwise. It goes into Kb.b_2 between
                // the fixed 4 and 2.
                float amplitude = ((Boolean) playing.getValue()).booleanValue() ? (float) 2 : 0;
                Kb.b_2 squiggles = new Kb.b_2(4, amplitude, 2);
                g0.q_2 sliderModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, SongsDimens.inset,
                        0.0F, 2);
                composer.Q(692478927);
                // A new SliderValueAction is built and stored with a0 only when composer.G()
                // returns the empty marker U.l_2.a. Later runs reuse the first instance together
                // with the sliderPositionState it captured.
                Object onValueChange = composer.G();
                if (onValueChange == empty) {
                    onValueChange = new SliderValueAction(sliderPositionState, 6);
                    composer.a0(onValueChange);
                }
                fb.c_2 onValueChangeAction = (fb.c_2) onValueChange;
                composer.p(false);
                // Unlike the change action, SeekAction is built fresh on every run. It receives
                // the dragged state, the holder and the position state.
                SeekAction onValueChangeFinished = new SeekAction(sliderPositionState, holder, positionState, 1);
                // Both branches assign draggedPosition, so the time row below reads the same state
                // the slider writes.
                draggedPosition = sliderPositionState;
                M5_2.a(value, onValueChangeAction, sliderModifier, false, valueRange, onValueChangeFinished, null,
                        squiggles, null, null, composer, 432, 840);
                composer.p(false);
            } else {
                // This branch uses different group keys from the other one (-9030659 and
                // 692452431), so the two slider styles keep separate groups.
                composer.Q(-9030659);
                Long dragged = (Long) sliderPositionState.getValue();
                float value = dragged != null ? dragged.longValue() : positionState.j();
                float max = durationState.j() == -9223372036854775807L ? 0.0F : durationState.j();
                lb.d_2 valueRange = new lb.d_2(0.0F, max);
                g0.q_2 sliderModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, SongsDimens.inset,
                        0.0F, 2);
                composer.Q(692452431);
                Object onValueChange = composer.G();
                if (onValueChange == empty) {
                    onValueChange = new SliderValueAction(sliderPositionState, 5);
                    composer.a0(onValueChange);
                }
                fb.c_2 onValueChangeAction = (fb.c_2) onValueChange;
                composer.p(false);
                SeekAction onValueChangeFinished = new SeekAction(sliderPositionState, holder, positionState, 0);
                draggedPosition = sliderPositionState;
                Z1_2.b(value, onValueChangeAction, sliderModifier, false, valueRange, onValueChangeFinished, null, null,
                        composer, 432, 424);
                composer.p(false);
            }
            float smallSpacing = 4;
            C.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, smallSpacing));
            C.f_2 spaceBetween = C.l_2.g;
            g0.h_2 centerVertically = g0.b_2.M;
            g0.q_2 timeRowWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float horizontalPadding = SongsDimens.inset;
            // The padding argument is the inset plus smallSpacing; for example, an inset of 16
            // gives 16 + 4 = 20.
            g0.q_2 timeRowModifier = androidx.compose.foundation.layout.a_2.k(timeRowWidth,
                    horizontalPadding + smallSpacing, 0.0F, 2);
            e0_2 timeRowPolicy = C.c0_2.a(spaceBetween, centerVertically, composer, 54);
            int timeRowKeyHash = composer.P;
            h0_2 timeRowLocals = composer.m();
            g0.q_2 timeRowMaterialized = g0.a_2.d(composer, timeRowModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory2);
            } else {
                composer.d0();
            }
            U.d_2.W(composer, setMeasurePolicy2, timeRowPolicy);
            U.d_2.W(composer, setLocalMap2, timeRowLocals);
            if (composer.O || !gb.k.a(composer.G(), timeRowKeyHash)) {
                e.b_2.x(timeRowKeyHash, composer, timeRowKeyHash, setKeyHash2);
            }
            U.d_2.W(composer, setModifier2, timeRowMaterialized);
            // Because it reads the same dragged state as the slider, the elapsed label shows the
            // dragged value while it is set, instead of the position.
            Long dragged = (Long) draggedPosition.getValue();
            String positionText = TimeFormat.formatDuration(dragged != null ? dragged.longValue() : positionState.j());
            S0_2 typography = h3_2.a;
            X2_2.b(positionText, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                    ((g3_2) composer.k(typography)).n, composer, 0, 3120, 55294);
            // An unknown duration shows an empty string. Otherwise the duration is boxed into a
            // Long for formatNullableDuration.
            X2_2.b(durationState.j() != -9223372036854775807L
                    ? TimeFormat.formatNullableDuration(Long.valueOf(durationState.j())) : "", null, 0L, 0L, null, 0L,
                    null, 0L, 2, false, 1, 0, null, ((g3_2) composer.k(typography)).n, composer, 0, 3120, 55294);
            composer.p(true);
            C.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
            g0.q_2 controlsModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), horizontalPadding, 0.0F, 2);
            // The controls row has a preference box, a previous box, an 8-unit gap, the play box,
            // another gap, a next box and a repeat box.
            e0_2 controlsPolicy = C.c0_2.a(C.l_2.a, centerVertically, composer, 48);
            int controlsKeyHash = composer.P;
            h0_2 controlsLocals = composer.m();
            g0.q_2 controlsMaterialized = g0.a_2.d(composer, controlsModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory2);
            } else {
                composer.d0();
            }
            U.d_2.W(composer, setMeasurePolicy2, controlsPolicy);
            U.d_2.W(composer, setLocalMap2, controlsLocals);
            if (composer.O || !gb.k.a(composer.G(), controlsKeyHash)) {
                e.b_2.x(controlsKeyHash, composer, controlsKeyHash, setKeyHash2);
            }
            U.d_2.W(composer, setModifier2, controlsMaterialized);
            g0.q_2 preferenceBoxModifier = f0_2.a(weightScope, modifierCompanion);
            D0.H_2 preferenceBoxPolicy = C.s_2.e(topStart, false);
            int preferenceBoxKeyHash = composer.P;
            h0_2 preferenceBoxLocals = composer.m();
            g0.q_2 preferenceBoxMaterialized = g0.a_2.d(composer, preferenceBoxModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory2);
            } else {
                composer.d0();
            }
            U.d_2.W(composer, setMeasurePolicy2, preferenceBoxPolicy);
            U.d_2.W(composer, setLocalMap2, preferenceBoxLocals);
            if (composer.O || !gb.k.a(composer.G(), preferenceBoxKeyHash)) {
                e.b_2.x(preferenceBoxKeyHash, composer, preferenceBoxKeyHash, setKeyHash2);
            }
            U.d_2.W(composer, setModifier2, preferenceBoxMaterialized);
            composer.Q(1127154069);
            PreferenceState preferences = preferenceState;
            // Unlike the slider action, this remembered click action is rebuilt whenever
            // composer.f(preferences) reports true, and not only when the slot is empty.
            boolean preferencesChanged = composer.f(preferences);
            Object onClick = composer.G();
            if (preferencesChanged || onClick == empty) {
                onClick = new PreferencePanel(preferences, 1);
                composer.a0(onClick);
            }
            fb.a_2 onClickAction = (fb.a_2) onClick;
            composer.p(false);
            // The button content is wrapped by c0.b_2.c under key -1935652897 and holds a
            // PreferenceIcon with variant 1.
            y1_2.f(onClickAction, null, false, null,
                    c0.b_2.c(-1935652897, new app.ui.compose.PreferenceIcon(preferences, 1), composer), composer, 196608, 30);
            composer.p(true);
            g0.q_2 previousBoxModifier = f0_2.a(weightScope, modifierCompanion);
            D0.H_2 previousBoxPolicy = C.s_2.e(topStart, false);
            int previousBoxKeyHash = composer.P;
            h0_2 previousBoxLocals = composer.m();
            g0.q_2 previousBoxMaterialized = g0.a_2.d(composer, previousBoxModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory2);
            } else {
                composer.d0();
            }
            U.d_2.W(composer, setMeasurePolicy2, previousBoxPolicy);
            U.d_2.W(composer, setLocalMap2, previousBoxLocals);
            if (composer.O || !gb.k.a(composer.G(), previousBoxKeyHash)) {
                e.b_2.x(previousBoxKeyHash, composer, previousBoxKeyHash, setKeyHash2);
            }
            U.d_2.W(composer, setModifier2, previousBoxMaterialized);
            // The previous and next icons are 32 units and centered in their boxes. Each receives
            // its canSkip flag and a reference to a holder method.
            boolean canPrevious = (Boolean) canSkipPrevious.getValue();
            float controlSize = 32;
            IconButtons.iconButton(2131165494,
                    boxScope.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, controlSize), center), 0L,
                    canPrevious, new PlayerFunctionReference(0, holder, PlayerStateHolder.class, "seekToPrevious",
                            "seekToPrevious()V", 0, 10), composer, 0, 20);
            composer.p(true);
            float gap = 8;
            C.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, gap));
            // The play box is 72 units, shaped from the current roundness value and filled with
            // colorScheme field h.
            g0.q_2 playModifier = androidx.compose.foundation.a_2.a(
                    y0_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 72),
                            I.e_2.a(((b1.e_2) roundness.getValue()).f)),
                    ((Q.b0_2) composer.k(colorScheme)).h, rectangleShape);
            U.X_2 playbackStateValue = playbackState;
            // PlayPauseAction gets both the holder and the playbackState state, so the click
            // handler can read the current state when it fires.
            g0.q_2 playClickable = androidx.compose.foundation.a_2.e(playModifier, false, null,
                    new PlayPauseAction(holder, playbackStateValue, 2), 7);
            D0.H_2 playBoxPolicy = C.s_2.e(topStart, false);
            int playBoxKeyHash = composer.P;
            h0_2 playBoxLocals = composer.m();
            g0.q_2 playBoxMaterialized = g0.a_2.d(composer, playClickable);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory2);
            } else {
                composer.d0();
            }
            U.d_2.W(composer, setMeasurePolicy2, playBoxPolicy);
            U.d_2.W(composer, setLocalMap2, playBoxLocals);
            if (composer.O || !gb.k.a(composer.G(), playBoxKeyHash)) {
                e.b_2.x(playBoxKeyHash, composer, playBoxKeyHash, setKeyHash2);
            }
            U.d_2.W(composer, setModifier2, playBoxMaterialized);
            // Playback state 4 means playback has ended
            s0.b_2 playIcon = C5_2.a(((Number) playbackStateValue.getValue()).intValue() == 4 ? 2131165479
                    : ((Boolean) playing.getValue()).booleanValue() ? 2131165464 : 2131165466, composer, 0);
            // A playback state of 4 takes priority over the playing flag. Otherwise the playing
            // flag picks the first of the other two ids. The icon tint is colorScheme field q.
            long iconTint = ((Q.b0_2) composer.k(colorScheme)).q;
            ColorFilter filter;
            // From API 29 the filter comes from n0.n_2.a.a(iconTint, 5). On older versions a
            // PorterDuffColorFilter is built from the ARGB int of iconTint and the PorterDuff.Mode
            // that n0.L_2.I returns for 5. Both paths feed n0.m_2 together with the tint and 5.
            if (Build.VERSION.SDK_INT >= 29) {
                filter = n0.n_2.a.a(iconTint, 5);
            } else {
                int argb = n0.L_2.F(iconTint);
                PorterDuff.Mode mode = n0.L_2.I(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            n0.m_2 tintFilter = new n0.m_2(iconTint, 5, filter);
            // The icon is drawn at boxSize, which is 36, and centered inside the 72-unit box.
            l6_2.a(playIcon, androidx.compose.foundation.layout.c_2.j(boxScope.a(modifierCompanion, center), boxSize),
                    null, null, 0.0F, tintFilter, composer, 56);
            composer.p(true);
            C.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, gap));
            g0.q_2 nextBoxModifier = f0_2.a(weightScope, modifierCompanion);
            D0.H_2 nextBoxPolicy = C.s_2.e(topStart, false);
            int nextBoxKeyHash = composer.P;
            h0_2 nextBoxLocals = composer.m();
            g0.q_2 nextBoxMaterialized = g0.a_2.d(composer, nextBoxModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory2);
            } else {
                composer.d0();
            }
            U.d_2.W(composer, setMeasurePolicy2, nextBoxPolicy);
            U.d_2.W(composer, setLocalMap2, nextBoxLocals);
            if (composer.O || !gb.k.a(composer.G(), nextBoxKeyHash)) {
                e.b_2.x(nextBoxKeyHash, composer, nextBoxKeyHash, setKeyHash2);
            }
            U.d_2.W(composer, setModifier2, nextBoxMaterialized);
            boolean canNext = (Boolean) canSkipNext.getValue();
            IconButtons.iconButton(2131165493,
                    boxScope.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, controlSize), center), 0L,
                    canNext, new PlayerFunctionReference(0, holder, PlayerStateHolder.class, "seekToNext",
                            "seekToNext()V", 0, 11), composer, 0, 20);
            composer.p(true);
            g0.q_2 repeatBoxModifier = f0_2.a(weightScope, modifierCompanion);
            D0.H_2 repeatBoxPolicy = C.s_2.e(topStart, false);
            int repeatBoxKeyHash = composer.P;
            h0_2 repeatBoxLocals = composer.m();
            g0.q_2 repeatBoxMaterialized = g0.a_2.d(composer, repeatBoxModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory2);
            } else {
                composer.d0();
            }
            U.d_2.W(composer, setMeasurePolicy2, repeatBoxPolicy);
            U.d_2.W(composer, setLocalMap2, repeatBoxLocals);
            if (composer.O || !gb.k.a(composer.G(), repeatBoxKeyHash)) {
                e.b_2.x(repeatBoxKeyHash, composer, repeatBoxKeyHash, setKeyHash2);
            }
            U.d_2.W(composer, setModifier2, repeatBoxMaterialized);
            R0_2 repeatModeState = repeatMode;
            // Modes 0 and 2 share resource 2131165475, and only mode 1 has its own icon. That
            // leaves the opacity below as the only visual difference between modes 0 and 2.
            int currentRepeatMode = ((Number) repeatModeState.getValue()).intValue();
            int repeatIcon;
            if (currentRepeatMode != 0) {
                if (currentRepeatMode == 1) {
                    repeatIcon = 2131165477;
                } else {
                    if (currentRepeatMode != 2) {
                        throw new IllegalStateException();
                    }
                    repeatIcon = 2131165475;
                }
            } else {
                repeatIcon = 2131165475;
            }
            // Dimmed while repeat is off
            g0.q_2 repeatModifier = x0_2.a(boxScope.a(androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.j(modifierCompanion, controlSize), smallSpacing), center),
                    ((Number) repeatModeState.getValue()).intValue() == 0 ? 0.5F : 1.0F);
            // The repeat click goes to the static PlayerExtensions.toggleRepeatMode, which takes
            // holder.player as a Player, rather than to a holder method. Its reference passes 1
            // where the holder references pass 0, and the last argument is 12.
            d2.o_2 mediaPlayer = holder.player;
            IconButtons.iconButton(repeatIcon, repeatModifier, 0L, false,
                    new PlayerFunctionReference(0, mediaPlayer, PlayerExtensions.class, "toggleRepeatMode",
                            "toggleRepeatMode(Landroidx/media3/common/Player;)V", 1, 12), composer, 0, 28);
            // These closes end the repeat box and then the controls row, which are the last of the
            // twelve nodes opened in this branch.
            composer.p(true);
            composer.p(true);
        }
        // The same value is returned whether the call skipped or drew the tree.
        return Ra.A_2.a;
    }
}
