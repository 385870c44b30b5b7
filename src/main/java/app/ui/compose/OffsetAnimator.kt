package app.ui.compose

/**
 * Moves [lyricState] at once from its current value by [animPosMs], converted through
 * [offsetCoeff].
 */
suspend fun OffsetAnimate(
    offsetCoeff: b1.b_2,
    animPosMs: Float,
    lyricState: w.d_2<b1.e_2, *>
) {
    val curPx = lyricState.d().f
    // Negated, so a positive animPosMs lowers the value.
    val targetOffset = -offsetCoeff.P(animPosMs)
    val targetPx = curPx + targetOffset
    // Snaps without animation. The result is added to the current value.
    lyricState.f(b1.e_2(targetPx))
}
