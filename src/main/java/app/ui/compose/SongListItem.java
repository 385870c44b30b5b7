/*
 * Draws one row of a lazy track list. For the given index it reads the track and colours its title
 * with the highlight colour when the index matches currentIndex. The title is aligned by the theme
 * mode, and the row is made clickable through a ClickHandler that captures the theme holder, the
 * track and the scroll state.
 */
package app.ui.compose;

import java.util.List;

import core.Unit;
import draw.AlphaModifiers;
import entries.TrackEntry;
import errors.UnmatchedBranch;
import font.TextWeight;
import functions.Action4;
import lang.Lambda;
import material.TextComposable;
import material.ThemeColors;
import material.ThemeColorsLocal;
import app.browse.PlayerStateHolder;
import prefs.ThemeMode;
import runtime.Composer;
import runtime.ScrollState;
import textstyle.TextAlignmentValue;
import textunit.TextUnits;
import ui.Modifier;
import ui.ModifierCompanion;

public final class SongListItem extends Lambda implements Action4 {
    public final List tracks;
    public final int currentIndex;
    public final boolean enabled;
    public final ModeState mode;
    public final PlayerStateHolder theme;
    public final ScrollState scrollState;

    public SongListItem(List tracks, int currentIndex, boolean enabled, ModeState mode, PlayerStateHolder theme, ScrollState scrollState) {
        super(4);
        this.tracks = tracks;
        this.currentIndex = currentIndex;
        this.enabled = enabled;
        this.mode = mode;
        this.theme = theme;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object index, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) lazyItemScope;
        int position = ((Number)index).intValue();
        Composer $composer = (Composer) composer;
        int changedBits = ((Number)changed).intValue();
        int dirty;
        // When the caller left bits 0b0110 clear, the scope's changed state is added: 4 if
        // changed, 2 if not.
        if ((changedBits & 0b0110) == 0) {
            dirty = ($composer.changed((Object)itemScope) ? 4 : 2) | changedBits;
        } else {
            dirty = changedBits;
        }
        // The index adds 32 or 16 in the same way. Skipping needs 146 after the 0b1001_0011 mask,
        // so bit 0b1000_0000 must come from the caller: changed 0b1000_0000 with an unchanged
        // scope and index gives 146, while changed 0 gives 18 and recomposes.
        if (((((changedBits & 0b0011_0000) == 0) ? dirty | ($composer.changed(position) ? 32 : 16) : dirty) & 0b1001_0011) == 146 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The index must lie within tracks; otherwise List.get throws before anything is
            // drawn.
            TrackEntry track = (TrackEntry)tracks.get(position);
            $composer.startReplaceableGroup(1855785345);
            String title = track.title;
            long sp = TextUnits.sp(20);
            int current = this.currentIndex;
            long color;
            // Current and other rows open groups with different keys, and the single end call
            // below closes whichever one was opened.
            if (position == current) {
                $composer.startReplaceableGroup(-1325604290);
                color = ((ThemeColors)$composer.consume(ThemeColorsLocal.COLORS)).highlightColor;
            } else {
                $composer.startReplaceableGroup(-1325603040);
                color = ((ThemeColors)$composer.consume(ThemeColorsLocal.COLORS)).textColor;
            }
            $composer.endReplaceableGroup(false);
            int weightInfinity = WrappedCompositionScope.WEIGHT_INFINITY;
            // Same mapping as in LyricsContent: ordinal 0 gives alignment 5, ordinal 1 gives 3,
            // and any other ordinal throws UnmatchedBranch.
            int ordinal = ((ThemeMode)mode.getValue()).ordinal();
            int alignment;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new UnmatchedBranch();
                }
                alignment = 3;
            } else {
                alignment = 5;
            }
            TextWeight weight = TextWeight.EMPHASIS;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F);
            ClickHandler onClick = new ClickHandler(theme, track, this.scrollState, 0);
            boolean isEnabled = this.enabled;
            // Half opacity applies only to enabled rows that are not current: with enabled true
            // and currentIndex 5, row 3 is drawn at 0.5 and row 5 at 1.0, and with enabled false
            // every row is at 1.0.
            TextComposable.text(title,
                    AlphaModifiers.alpha(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(fillWidth, isEnabled, null,
                    onClick, 6), 24, 8), isEnabled && position != current ? 0.5F : 1.0F), color, sp, weight, 0L, new TextAlignmentValue(alignment), 0L, 0, false, 0,
                    0, null, null, $composer, 199680, 0, 130512);
            $composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
