package app.ui.compose

/**
 * Animates the state's offset to its bound with the default spec; the bound must be set.
 */
internal suspend fun FocusRequester(state: OffsetState) {
    val animatable = state.offset
    // Throws NullPointerException if the bound is unset, before any animation starts.
    val bound = animatable.f!!
    animatable.b(bound)
}
