package app.language

import android.net.ConnectivityManager
import app.constants.ResolverMode
import app.stream.StreamResolver
import com.torsanix.innertube.models.response.PlayerResponse

/** Chooses the audio format of a song's player response by the resolver mode and the connection. */
object StreamResolverProvider {
    /**
     * In AUTO mode a metered connection gets the audio format with the lowest bitrate, any other
     * the highest. The result fails when the song can't be played or has no audio format.
     */
    @JvmStatic
    fun resolve(query: String, resolver: StreamResolver, mode: ResolverMode, cm: ConnectivityManager?): Result<Any?> = runCatching {
        val response = resolver.resolve(query)
        check(response.playabilityStatus.status == "OK") { response.playabilityStatus.reason ?: response.playabilityStatus.status }
        val formats = response.streamingData.adaptiveFormats
            .map { it as PlayerResponse.StreamingData.Format }
            .filter { it.mimeType.startsWith("audio/") }
        val metered = mode == ResolverMode.AUTO && cm?.isActiveNetworkMetered == true
        (if (metered) formats.minByOrNull { it.bitrate } else formats.maxByOrNull { it.bitrate })
            ?: error("No audio format for $query")
    }
}
