package com.torsanix.music.playback

import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.os.SystemClock
import app.browse.ExoPlayerFactory
import app.browse.DownloadTracker
import app.browse.FloatMultiplier
import app.browse.FormatLoader
import app.browse.FutureSource
import app.browse.ItemPageLoader
import app.browse.LyricsLoader
import app.browse.MediaQueryFunction
import app.browse.NetworkStreamResolver
import app.language.PreferenceState
import app.stream.StreamResolver
import android.net.ConnectivityManager
import app.browse.PlaybackSpeedUpdater
import app.browse.SkipSilenceUpdater
import app.browse.StateFlowMapper
import app.browse.PairSuspendFunction
import app.browse.PlaybackFunction
import app.browse.ServiceBinder
import app.browse.SleepTimerController
import app.browse.VolumeNormalizationUpdater
import app.data.AppPreferences
import app.data.MusicStore
import app.db.LyricsHelper
import app.di.AppComponent
import app.flow.CombinedFlow
import app.language.PreferenceStore
import app.model.AlbumItem
import app.model.SongEntity
import app.util.RequestInfo
import app.models.ArtistModel
import com.torsanix.innertube.MusicApi
import com.torsanix.innertube.models.PlaylistPanelRenderer
import com.torsanix.innertube.models.PlaylistPanelVideoRenderer
import com.torsanix.innertube.models.Runs
import com.torsanix.innertube.models.Thumbnails
import com.torsanix.innertube.models.Tabs
import com.torsanix.innertube.models.WatchEndpoint
import com.torsanix.innertube.models.response.PlayerResponse
import com.torsanix.lrclib.LrcLib
import com.torsanix.music.App
import entities.FormatInfo
import java.io.IOException
import java.time.LocalDateTime
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import preferences.PreferenceKeys

/**
 * The background playback service: it owns the player, plays queues that the music API builds,
 * resolves each song's stream when it becomes current, keeps the volume normalized to the song's
 * loudness, loads its lyrics, and hands the player to bound clients.
 */
class MusicService : Service() {
    lateinit var player: d2.w_2
        private set
    lateinit var database: MusicStore
        private set
    lateinit var downloadTracker: DownloadTracker
        private set
    lateinit var api: MusicApi
    lateinit var lrcLib: LrcLib
    lateinit var lyricsHelper: LyricsHelper
    lateinit var scope: wb.c_2
    lateinit var sleepTimer: SleepTimerController
    lateinit var resolverModePreference: PreferenceState
    @JvmField var connectivityManager: ConnectivityManager? = null
    /** The cache of streamed songs and the cache of downloads (folders); the storage page shows and clears them. */
    @JvmField var playerCache: a2.w_2? = null
    @JvmField var downloadCache: a2.w_2? = null

    @JvmField var currentMediaId: String? = null
    @JvmField val binder = ServiceBinder(this)
    @JvmField val normalizeFactor = tb.i0_2(1f)
    @JvmField val currentFormat = tb.i0_2(null)
    @JvmField val volume = tb.i0_2(1f)
    @JvmField val sleepFinishSong = tb.i0_2(false)
    @JvmField val playbackError = tb.i0_2(null)
    @JvmField val queueTitle = tb.i0_2(null)
    @JvmField val streamUrls = ConcurrentHashMap<String, String>()
    private val currentSongState = tb.i0_2(null)
    @JvmField val currentSong = flow.ReadonlyStateCell(currentSongState)
    private var songJob: Job? = null
    // The current song and how long it has played, for the history.
    private var playedId: String? = null
    private var playedMs = 0L
    private var playingSince = -1L

    override fun onCreate() {
        super.onCreate()
        player = ExoPlayerFactory(this).a(this) as d2.w_2
        database = AppPreferences.getInstance(this)
        downloadTracker = ((application as App).generatedComponent() as AppComponent).downloadTrackerProvider.get() as DownloadTracker
        val settings = PreferenceStore.dataStore(this)
        api = MusicApi.fromSettings(settings)
        lrcLib = LrcLib(PreferenceStore.read(settings, PreferenceKeys.lyricsBaseUrl, LrcLib.DEFAULT_BASE_URL) as String)
        lyricsHelper = LyricsHelper(lrcLib)
        resolverModePreference = PreferenceState(this, PreferenceKeys.resolverMode)
        connectivityManager = getSystemService(ConnectivityManager::class.java)
        playerCache = a2.w_2(java.io.File(cacheDir, "exoplayer"))
        downloadCache = a2.w_2(java.io.File(filesDir, "download"))
        // Downloads fetch a song's stream, chosen as for playing.
        k2.DownloadManager(downloadCache) { videoId ->
            (runBlocking { NetworkStreamResolver(videoId, StreamResolver(api::player), this@MusicService).invoke(null) }
                .getOrNull() as? PlayerResponse.StreamingData.Format)?.url
        }.addListener(downloadTracker)
        scope = wb.c_2(SupervisorJob() + Dispatchers.Main.immediate)
        sleepTimer = SleepTimerController(scope, player, sleepFinishSong)
        player.l.a(sleepTimer)
        player.l.a(object : T1.W_2 {
            override fun I0(mediaItem: T1.H_2?, reason: Int) = onTransition(mediaItem)
            override fun onIsPlayingChanged(isPlaying: Boolean) = countPlayTime(isPlaying)
        })
        val normalize = tb.e_2.wrap(settings.data).let { data ->
            tb.e_2 { collector, continuation ->
                data.b({ preferences, inner ->
                    collector.d((preferences as G1.b_2).c(PreferenceKeys.audioNormalization) ?: true, inner)
                }, continuation)
            }
        }
        scope.launch {
            CombinedFlow(currentFormat, normalize, PairSuspendFunction(3, 1, null))
                .collectLatest { pair -> run(VolumeNormalizationUpdater(this@MusicService, null), pair) }
        }
        scope.launch {
            CombinedFlow(normalizeFactor, volume, FloatMultiplier(3, null)).collectLatest { level -> player.setVolume(level as Float) }
        }
        scope.launch {
            StateFlowMapper(settings.data, 7).distinctUntilChanged().collectLatest { run(SkipSilenceUpdater(this@MusicService, null), it) }
        }
        scope.launch {
            settings.data.map { (it as G1.b_2).c(PreferenceKeys.playbackSpeed) ?: 1f }.distinctUntilChanged()
                .collectLatest { run(PlaybackSpeedUpdater(this@MusicService, null), it) }
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_NOT_STICKY

    override fun onBind(intent: Intent?): IBinder = binder

    override fun onDestroy() {
        recordPlay(null)
        scope.cancel()
        super.onDestroy()
    }

    fun database(): MusicStore = database

    /** Runs a decompiled suspend block with this coroutine's continuation. */
    private suspend fun run(block: fb.e_2, value: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> block.invoke(value, Wa.d_2.wrap(continuation)) }

    /** Plays the queue that the music API builds for the endpoint, from its song. */
    fun playQueue(endpoint: WatchEndpoint, play: Boolean): Job = scope.launch {
        val next = try {
            withContext(Dispatchers.IO) { api.next(endpoint.videoId, endpoint.playlistId, endpoint.index, null) }
        } catch (e: IOException) {
            playbackError.j(e.message)
            return@launch
        }
        val tabs = next.contents.singleColumnMusicWatchNextResultsRenderer.tabbedRenderer.watchNextTabbedResultsRenderer
        val panel = (tabs.tabs[0] as Tabs.Tab).tabRenderer.content.musicQueueRenderer.content.playlistPanelRenderer
        val videos = panel.contents.mapNotNull { (it as PlaylistPanelRenderer.Content).playlistPanelVideoRenderer }
        for (video in videos) {
            // The byline links the song's artists and its album.
            val byline = video.longBylineText?.runs.orEmpty().map { it as Runs.Run }
            fun linked(pageType: String) = byline.filter { it.navigationEndpoint?.browseEndpoint?.browseEndpointContextSupportedConfigs
                ?.browseEndpointContextMusicConfig?.pageType == pageType }
            val album = linked("MUSIC_PAGE_TYPE_ALBUM").firstOrNull()
            val artwork = video.thumbnail?.thumbnails?.firstOrNull() as Thumbnails.Thumbnail?
            database.insert(SongEntity(video.videoId, text(video.title) ?: video.videoId, seconds(text(video.lengthText)),
                artwork?.url, album?.navigationEndpoint?.browseEndpoint?.browseId, album?.text, false, null, null))
            database.insertArtists(video.videoId, linked("MUSIC_PAGE_TYPE_ARTIST").map { Pair(it.navigationEndpoint.browseEndpoint.browseId, it.text) })
        }
        val items = videos.map { T1.H_2(it.videoId, text(it.title), text(it.longBylineText), streamUrls[it.videoId], seconds(text(it.lengthText)) * 1000L) }
        playbackError.j(null)
        queueTitle.j(panel.title)
        player.setMediaItems(items, videos.indexOfFirst { it.selected == true }.coerceAtLeast(0))
        player.A()
        player.T(play)
    }

    /**
     * A media browser asks to play its items (a session's set-media-items): the page that
     * ItemPageLoader builds from the request path becomes the queue, at its start item and position.
     */
    fun playPage(request: RequestInfo, startIndex: Int, startPositionMs: Long): Job = scope.launch {
        val page = ItemPageLoader(startIndex, startPositionMs, request, FutureSource(database, downloadTracker)).load()
        queueTitle.j(null)
        player.setMediaItems(page.mediaItems, page.startIndex)
        player.seekTo(page.startPositionMs)
        player.A()
    }

    /** Adds the time that the current song played since it last started. */
    private fun countPlayTime(playing: Boolean) {
        val now = SystemClock.elapsedRealtime()
        if (playingSince >= 0) playedMs += now - playingSince
        playingSince = if (playing) now else -1
    }

    /**
     * The song that was current enters the history with the time it played, if it played at all and
     * the privacy page's pause listen history (PreferenceKeys.container) is off.
     */
    private fun recordPlay(next: String?) {
        countPlayTime(player.isPlaying())
        val id = playedId
        val paused = PreferenceStore.read(PreferenceStore.dataStore(this), PreferenceKeys.container, false) == true
        if (id != null && playedMs > 0 && !paused) database.insertEvent(id, LocalDateTime.now(), playedMs)
        playedId = next
        playedMs = 0
    }

    private fun onTransition(item: T1.H_2?) {
        recordPlay(item?.a)
        currentMediaId = item?.a
        currentFormat.j(null)
        songJob?.cancel()
        currentSongState.j(null)
        if (item == null) return
        // A song queued bare (an online menu's play next or add to queue) is stored from what the player
        // knows (PlaybackFunction kind 0), so that its play can be recorded and it can be liked.
        val seconds = if (item.durationMs < 0) -1 else (item.durationMs / 1000).toInt()
        scope.launch {
            val stored = database.dao.getSong(item.a).first() as entities.AlbumItem?
            val artist = item.artist?.toString()?.substringBefore(" • ")
            database.query(PlaybackFunction(stored, models.ArtistModel(item.a, item.title?.toString() ?: item.a, artist, seconds), seconds))
        }
        songJob = scope.launch { database.dao.getSong(item.a).collect { currentSongState.j(it) } }
        scope.launch {
            // The stored format normalizes the volume until the player response gives a fresh one.
            currentFormat.j(FormatLoader(this@MusicService, item.a).invoke(null))
            resolveStream(item.a)
            val song = (database.dao.getSong(item.a).first() as AlbumItem?)?.entity ?: return@launch
            val artist = item.artist?.toString()?.substringBefore(" • ") ?: ""
            try {
                LyricsLoader(this@MusicService).invoke(Pair(ArtistModel(song.id, song.title, artist, song.duration), true))
            } catch (e: IOException) {
                // Lyrics stay unknown while LrcLib cannot be reached.
            }
        }
    }

    /** The stream URL of the song from the player response, with its format kept in the library. */
    suspend fun resolveStream(videoId: String): String? {
        val resolved = withContext(Dispatchers.IO) { NetworkStreamResolver(videoId, StreamResolver(api::player), this@MusicService).invoke(null) }
        val format = resolved.getOrElse {
            playbackError.j(it.message)
            return null
        } as PlayerResponse.StreamingData.Format
        val info = FormatInfo(videoId, format.itag, format.mimeType, format.bitrate, format.contentLength, format.loudnessDb)
        database.insertFormat(info)
        streamUrls[videoId] = format.url
        player.setUri(videoId, format.url)
        if (currentMediaId == videoId) {
            currentFormat.j(info)
        }
        return format.url
    }

    fun toggleLike() = database.query(MediaQueryFunction(this, 0))

    fun toggleLibrary() = database.query(MediaQueryFunction(this, 1))

    private fun text(runs: Runs?): String? = runs?.runs?.joinToString("") { (it as Runs.Run).text ?: "" }

    companion object {
        /** Read by the session's like and library actions (MediaQueryFunction). */
        @JvmField val `$$delegatedProperties`: Array<mb.f_2> = arrayOf()
    }

    private fun seconds(length: String?): Int =
        length?.split(":")?.fold(0) { total, part -> total * 60 + (part.toIntOrNull() ?: 0) } ?: -1
}
