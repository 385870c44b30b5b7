package app.ui.compose

import app.playback.PlaybackController

/**
 * Runs the drag gesture loop on this pointer input scope; the three callbacks share one
 * freshly created tracker.
 */
suspend fun z0.C_2.ColorSchemeLoader(
    musicDataState: OffsetState,
    player: PlaybackController,
) {
    // One store is shared by the start, drag and end callbacks, so all three see the same drag
    // state.
    val persistedStore = A0.d_2()
    val onDrag = DragCallback(persistedStore, musicDataState, player, 0)
    val onDragEnd = DragEndCallback(persistedStore, 0, musicDataState)
    val onDragStart = DragStartCallback(persistedStore, musicDataState)
    app.util.M6_2.b(this, z.G_2(z.e_2.A, onDragStart, onDrag, onDragEnd, null))
}
