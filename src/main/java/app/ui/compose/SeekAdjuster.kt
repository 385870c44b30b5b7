package app.ui.compose

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState

/**
 * Brings the current lyric line into view.
 *
 * Does nothing unless [enabled] and [currentLyricIndex] is set. Copies the index into
 * [pendingLyricIndex], and only while [lastLyricSeekTime] is zero scrolls the list: straight
 * to the line while [isUserScrolling] is set, else animated.
 */
suspend fun AutoScrollEffect(
    enabled: Boolean,
    seekController: D.H_2,
    display: b1.b_2,
    currentLyricIndex: MutableIntState,
    pendingLyricIndex: MutableIntState,
    lastLyricSeekTime: MutableLongState,
    isUserScrolling: MutableState<Boolean>
) {
    if (!enabled) return
    if (currentLyricIndex.intValue == -1) return
    // Stored before the seek-time check, so the latest line is kept even when scrolling is held
    // back.
    pendingLyricIndex.intValue = currentLyricIndex.intValue
    // A nonzero seek time blocks scrolling.
    if (lastLyricSeekTime.longValue != 0L) return
    if (isUserScrolling.value) {
        val CUBIC_CONTROL_DENOMINATOR = 36
        // Jumps with no animation while the user is scrolling.
        seekController.j(currentLyricIndex.intValue, display.a0(CUBIC_CONTROL_DENOMINATOR).toInt())
    } else {
        val CUBIC_CONTROL_DENOMINATOR = 36
        val page100msMs = 100
        val index = currentLyricIndex.intValue
        // Same offset as the jump branch, so both branches place the line at the same spot.
        val offset = display.a0(CUBIC_CONTROL_DENOMINATOR).toInt()
        val layoutDensity = (seekController.f.value as D.w_2).h
        val scroller = seekController.e
        scroller.u(F.l_2(index, layoutDensity, scroller, offset, page100msMs, null))
    }
}
