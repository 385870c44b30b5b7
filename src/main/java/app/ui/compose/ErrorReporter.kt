package app.ui.compose

/**
 * Runs the tap gesture detector on this pointer input scope with [ErrorHandler] as its
 * callback.
 */
suspend fun z0.C_2.HandlePlaybackError(error: ErrorState) {
    // One handler instance serves every tap for this detector run.
    val ant = ErrorHandler(1, error)
    z.j1_2.d(this, null, ant)
}
