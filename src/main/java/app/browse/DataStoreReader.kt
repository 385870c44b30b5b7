/*
 * Suspends until the derived data-store flow yields its first value and returns it; first() throws
 * NoSuchElementException if that flow completes empty.
 */
package app.browse

import app.language.PreferenceStore
import com.torsanix.music.playback.MusicService
import kotlinx.coroutines.flow.first

class DataStoreReader(private val service: MusicService) {
    suspend operator fun invoke(scope: Any?): Any? {
        return DerivedFlow(PreferenceStore.dataStore(service).data, 2).first()
    }
}
