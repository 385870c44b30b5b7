/*
 * Forwards this media id and its LanguageSetting to the service's sendCommand, returning once that
 * call returns.
 */
package app.browse

import app.language.LanguageSetting
import com.torsanix.music.playback.MusicService

class PlaybackConfiguredRunner(
    private val service: MusicService,
    private val mediaId: String,
    private val config: LanguageSetting
) {
    suspend fun invoke(scope: Any?) {
        service.sendCommand(mediaId, config)
    }
}
