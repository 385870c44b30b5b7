/*
 * Resolves a stream for the query by reading a ResolverMode from the preference's own data store
 * and passing it, with the service's connectivity manager, to StreamResolverProvider, whose Result
 * is returned unchanged.
 */
package app.browse

import app.constants.ResolverMode
import app.language.PreferenceStore
import app.language.StreamResolverProvider
import app.stream.StreamResolver
import com.torsanix.music.playback.MusicService

class NetworkStreamResolver(
    private val query: String,
    private val resolver: StreamResolver,
    private val service: MusicService
) {
    suspend fun invoke(scope: Any?): Result<Any?> {
        val s = service.resolverModePreference
        val t = s.context as MusicService
        val key = s.key
        val pref = PreferenceStore.dataStore(t).let { pref ->
            app.language.PreferenceStore.get(pref, key)
        } as String?
        val mode = try {
            // A missing value and a stored name matching no enum constant both give AUTO; for
            // example, a stored "FOO" makes valueOf throw and lands in the catch.
            if (pref != null) ResolverMode.valueOf(pref) else ResolverMode.AUTO
        } catch (e: IllegalArgumentException) {
            ResolverMode.AUTO
        }
        val cm = service.connectivityManager
        return StreamResolverProvider.resolve(query, resolver, mode, cm)
    }
}
