package app.ui.compose

import app.motion.MotionSpecs

/**
 * Animates [lyricListState] to [livePositionMs] with the shared offset spec.
 */
suspend fun AutoScrollToCurrentPosition(livePositionMs: Float, lyricListState: w.d_2<b1.e_2, *>) {
    // The millisecond value becomes the target unscaled.
    val currentOffsetPx = b1.e_2(livePositionMs)
    lyricListState.b(currentOffsetPx, MotionSpecs.offsetSpec)
}
