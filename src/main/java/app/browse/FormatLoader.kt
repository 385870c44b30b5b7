/*
 * Returns the first value the DAO's format flow emits for this media id, suspending until one
 * arrives.
 */
package app.browse

import com.torsanix.music.playback.MusicService
import kotlinx.coroutines.flow.first

class FormatLoader(private val service: MusicService, private val mediaId: String) {
    suspend operator fun invoke(scope: Any?): Any? {
        return service.database().dao.format(mediaId).first()
    }
}
