package app.ui.compose

// Names the Kotlin files use for existing own classes.

/** The overlay state that ErrorHandler kind 1 hides on a tap (it casts its state to this class). */
typealias ErrorState = OverlayStateHolder

/** The edit step that stores an enum value's name under a preference key. */
typealias ConfigLoaderEntry = app.settings.EnumSaveAction
