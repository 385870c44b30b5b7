/*
 * Turns a slash-separated path from the first entry of a RequestInfo into a ListPage of mapped
 * songs plus the position of one song in it. load() picks a song source by the path's first
 * segment, takes only the first emission of that source's flow, and passes the list to buildPage.
 * buildPage maps the rows and finds the requested id. A missing reference, path, segment or album
 * gives an empty page that carries the loader's index and startTime.
 */
package app.browse

import app.model.AlbumItem
import app.session.ListPage
import app.util.AlbumMapper
import app.util.RequestInfo
import app.util.ScreenContentEnum
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class ItemPageLoader(
    private val index: Int,
    private val startTime: Long,
    private val request: RequestInfo,
    private val source: FutureSource,
) {
    suspend fun load(): ListPage {
        val empty = ListPage(emptyList(), index, startTime)
        val ref = request.firstOrNull() ?: return empty
        val path = ref.path ?: return empty
        // For "album/Rock/42" the segments are album, Rock and 42, so the name is at index 1 and
        // the song id at index 2; song paths carry the id at index 1.
        val segments = path.split("/")

        return when (segments.firstOrNull()) {
            "album" -> {
                val id = segments.getOrNull(2) ?: return empty
                val name = segments.getOrNull(1) ?: return empty
                val item = source.settings.album(name).first() ?: return empty
                buildPage(item.songs, id)
            }
            "artist" -> {
                val id = segments.getOrNull(2) ?: return empty
                val name = segments.getOrNull(1) ?: return empty
                val list = source.settings.dao.artistSongs(name).first()
                buildPage(list, id)
            }
            "playlist" -> {
                val id = segments.getOrNull(2) ?: return empty
                val name = segments.getOrNull(1) ?: return empty
                val flow = when (name) {
                    "LP_LIKED" -> {
                        source.settings.likedSongs(ScreenContentEnum.CREATE_DATE, true)
                    }
                    "LP_DOWNLOADED" -> {
                        // The download map is read once here, so downloads that finish after this
                        // call are not reflected in the page.
                        val completed = source.tracker.downloads.value
                        // Keeps only songs whose id is a key in that map, ordered by that key's
                        // position in the map's iteration order.
                        source.settings.dao.allSongs()
                            .flowOn(Dispatchers.IO)
                            .map { songs -> songs.filter { completed.containsKey(it.info.id) } }
                            .map { songs -> songs.sortedBy { song -> completed.keys.indexOf(song.info.id) } }
                    }
                    else -> {
                        source.settings.playlistSongs(name).map { it }
                    }
                }
                buildPage(flow.first(), id)
            }
            "song" -> {
                val id = segments.getOrNull(1) ?: return empty
                val list = source.settings.dao.songs().first()
                buildPage(list, id)
            }
            else -> empty
        }
    }

    private fun buildPage(items: List<AlbumItem>, id: String): ListPage {
        val rows = items.map { AlbumMapper.map(it) }
        // An id that is not found falls back to position 0, so the list opens at its first row;
        // this local index shadows the constructor's index, so built pages carry the song's
        // position.
        val index = items.indexOfFirst { it.info.id == id }
        return ListPage(rows, if (index == -1) 0 else index, startTime)
    }
}
