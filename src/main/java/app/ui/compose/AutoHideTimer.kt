package app.ui.compose

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Clears [interactionTimer] at once while [overlayVisible] is set; otherwise, if the timer
 * is running, waits [autoHideDelay] and then clears it.
 */
suspend fun AutoHideTimerEffect(
    interactionTimer: MutableLongState,
    overlayVisible: MutableState<Boolean>
) {
    when {
        overlayVisible.value -> interactionTimer.longValue = 0L
        // Zero means idle. Cancelling during the delay skips the clear, so the timer stays
        // running.
        interactionTimer.longValue != 0L -> {
            delay(autoHideDelay)
            interactionTimer.longValue = 0L
        }
    }
}
