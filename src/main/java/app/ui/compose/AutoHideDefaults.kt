package app.ui.compose

/** How long, in milliseconds, the lyrics overlay stays up after the last interaction. */
val autoHideDelay: Long = 3_000L
