package app.ui.compose

import androidx.datastore.preferences.core.Preferences
import app.model.AutoMode
import app.model.Availability
import app.model.Category
import app.model.DateField
import app.model.Display
import app.model.FilterMode
import app.model.Grouping
import app.model.Ordering
import app.model.Presentation
import app.model.Scope
import app.model.Size
import app.model.Source
import app.model.SortOrder
import app.model.ViewMode
import app.settings.Alignment
import app.settings.StartScreen
import app.settings.ToggleMode
import kotlinx.coroutines.flow.FlowCollector

/**
 * Reads the enum name stored under [key] from each preferences snapshot and
 * emits the matching constant downstream; [variant] selects the enum type and
 * the default used when the name is missing or unknown.
 */
class EnumPrefReader(
    val downstream: FlowCollector<Any>,
    val key: Preferences.Key<String>,
    val variant: Int,
) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        // Each variant fixes both the enum type and its default, and variants 0, 2 and 20 all read
        // Alignment, so the number alone does not say which setting is meant. A variant outside 0
        // to 26 reads ToggleMode with AUTO, the same as 1, 19 and 26.
        val mapped: Any = when (variant) {
            0 -> value.prefAsEnum(key, Alignment.CENTER)
            1 -> value.prefAsEnum(key, ToggleMode.AUTO)
            2 -> value.prefAsEnum(key, Alignment.CENTER)
            3 -> value.prefAsEnum(key, Display.DEFAULT)
            4 -> value.prefAsEnum(key, DateField.CREATE_DATE)
            5 -> value.prefAsEnum(key, Size.SMALL)
            6 -> value.prefAsEnum(key, Source.LIBRARY)
            7 -> value.prefAsEnum(key, ViewMode.GRID)
            8 -> value.prefAsEnum(key, SortOrder.CREATE_DATE)
            9 -> value.prefAsEnum(key, Size.SMALL)
            10 -> value.prefAsEnum(key, Scope.LIBRARY)
            11 -> value.prefAsEnum(key, ViewMode.GRID)
            12 -> value.prefAsEnum(key, Ordering.CREATE_DATE)
            13 -> value.prefAsEnum(key, Size.SMALL)
            14 -> value.prefAsEnum(key, ViewMode.GRID)
            15 -> value.prefAsEnum(key, Grouping.CREATE_DATE)
            16 -> value.prefAsEnum(key, Category.LIBRARY)
            17 -> value.prefAsEnum(key, FilterMode.CREATE_DATE)
            18 -> value.prefAsEnum(key, Presentation.CUSTOM)
            19 -> value.prefAsEnum(key, ToggleMode.AUTO)
            20 -> value.prefAsEnum(key, Alignment.CENTER)
            21 -> value.prefAsEnum(key, Display.DEFAULT)
            22 -> value.prefAsEnum(key, StartScreen.HOME)
            23 -> value.prefAsEnum(key, Size.SMALL)
            24 -> value.prefAsEnum(key, AutoMode.AUTO)
            25 -> value.prefAsEnum(key, Availability.ONLINE)
            26 -> value.prefAsEnum(key, ToggleMode.AUTO)
            else -> value.prefAsEnum(key, ToggleMode.AUTO)
        }
        // One value is emitted for every snapshot, even when the mapped constant has not changed.
        downstream.emit(mapped)
    }

    /**
     * Re-entry of the resumed emit frames (ForwardingContinuation*, EnumSettingSaveContinuation*):
     * they pass no snapshot, since the emit that suspended in downstream has then finished.
     */
    suspend fun invokeSuspend(value: Preferences?): Any = if (value != null) emit(value) else Unit

    /** The same re-entry under the name that SuspendCallContinuation calls. */
    suspend fun d(value: Preferences?): Any = invokeSuspend(value)

    /** The same re-entry under the name that LoadContinuation calls. */
    suspend fun load(value: Preferences?): Any = invokeSuspend(value)
}

/**
 * Reified so enumValueOf can resolve T at the call site. The result is never null, since a missing
 * key and an unknown name both give default.
 */
private inline fun <reified T : Enum<T>> Preferences.prefAsEnum(
    key: Preferences.Key<String>,
    default: T,
): T {
    val value = this[key]
    var result = default
    if (value != null) {
        try {
            // Matching is by exact constant name, so a stored "center" does not match CENTER and
            // yields the default.
            result = enumValueOf<T>(value)
        } catch (e: IllegalArgumentException) {
            // an unknown stored name keeps the default
        }
    }
    return result
}
