package app.ui.compose

import android.content.Context
import app.language.PreferenceStore
import app.ui.t4_2

/**
 * Runs [ConfigLoaderEntry] for [source] and [knob] against the app's preference store.
 *
 * The store is looked up again through [PreferenceStore.dataStore] on every call.
 */
suspend fun EnumKnobLoader(
    context: Context,
    source: G1.e_2<*>,
    knob: Enum<*>
) {
    // Fetched again on each call instead of cached, so every run uses the store for the given
    // context.
    val store = PreferenceStore.dataStore(context)
    t4_2.a(store, ConfigLoaderEntry(source, knob, null))
}
