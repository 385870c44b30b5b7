package app.ui.compose

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.lyrics.LyricLine
import app.browse.PlayerStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Keeps [lineIndex] on the lyric line for the current playback position.
 *
 * While the scope is active it waits 50ms, then takes the position from [lyricPositionMs]
 * or, when that has none, from the player, and picks the last line before the first one
 * starting at least 300ms after that position. [liveLyricActive] tells whether
 * [lyricPositionMs] gave a position.
 *
 * Sets [lineIndex] to -1 and returns at once if [rawLrc] is null, empty or has no "[".
 */
suspend fun CoroutineScope.LyricLineSync(
    rawLrc: String?,
    lyricPositionMs: () -> Long?,
    lines: List<LyricLine>,
    holder: PlayerStateHolder,
    lineIndex: MutableIntState,
    liveLyricActive: MutableState<Boolean>
) {
    // Without a "[" the text has no timestamp tags, so there is nothing to sync.
    if (rawLrc.isNullOrEmpty() || !rawLrc.contains("[")) { lineIndex.intValue = -1; return }

    while (isActive) {
        delay(50L)
        val animPos = lyricPositionMs()
        if (animPos != null) { liveLyricActive.value = true }
        else { liveLyricActive.value = false }
        val pos = animPos ?: (holder.player as d2.w_2).L()
        // Looks 300ms ahead. At pos 1000 with lines at 0, 1200 and 2000, the first line at or
        // after 1300 is index 2, so index 1 shows.
        val t = pos + 300L
        val next = lines.indexOfFirst { it.timeMs >= t }
        // No later line means the last line shows. If the first line is already at or after t,
        // this gives -1.
        lineIndex.intValue = if (next == -1) lines.lastIndex else next - 1
    }
}
