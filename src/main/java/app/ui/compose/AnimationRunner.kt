package app.ui.compose

/**
 * Animates the holder's offset to its target offset using [animSpec].
 */
suspend fun AnimateScrollTo(
    holder: OffsetState,
    animSpec: w.j0_2<b1.e_2>
) {
    val animatable = holder.offset
    // Read once, so later changes to targetOffset don't redirect this animation.
    val targetPx = b1.e_2(holder.targetOffset)
    animatable.b(targetPx, animSpec)
}
