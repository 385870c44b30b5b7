/*
 * Sends its media id to the service's sendCommand, with a null setting.
 */
package app.browse

import com.torsanix.music.playback.MusicService

class PlaybackResumeRunner(private val service: MusicService, private val mediaId: String) {
    suspend fun invoke(scope: Any?) {
        service.sendCommand(mediaId, null)
    }
}
