/*
 * Fetches and stores lyrics for an artist model at most once: it returns early when the flag is
 * false, the model is null, or lyrics already exist for that id, and otherwise loads them through
 * the service's lyricsHelper and writes a LyricsUpdate.
 */
package app.browse

import app.db.LyricsUpdate
import app.models.ArtistModel
import com.torsanix.music.playback.MusicService
import kotlinx.coroutines.flow.first

class LyricsLoader(private val service: MusicService) {
    suspend fun invoke(pair: Pair<ArtistModel?, Boolean>) {
        val artistModel = pair.first
        val guard = pair.second
        if (!guard || artistModel == null) return
        val existing = service.database().dao.lyrics(artistModel.id).first()
        if (existing != null) return
        val helper = service.lyricsHelper
        val lyrics = helper.loadLyrics(artistModel)
        service.database().query(LyricsUpdate(artistModel, 3, lyrics))
    }
}
