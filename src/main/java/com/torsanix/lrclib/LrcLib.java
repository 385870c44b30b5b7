package com.torsanix.lrclib;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.torsanix.innertube.MusicApi;
import com.torsanix.lrclib.models.Track;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import serializers.TrackSerializer;

/** The client of LrcLib: the lyrics of a song, found by its title, artist and duration. */
public final class LrcLib {
    public static final String DEFAULT_BASE_URL = "https://lrclib.net/api/";

    public volatile String baseUrl;

    public LrcLib(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /**
     * The track whose duration is closest to the song's, within two seconds, preferring synced
     * lyrics; null when none matches.
     */
    public final Track lyrics(String title, String artist, int durationSeconds) throws IOException {
        String query = "search?track_name=" + URLEncoder.encode(title, "UTF-8") + "&artist_name=" + URLEncoder.encode(artist, "UTF-8");
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + query).openConnection();
        List<Track> tracks;
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode() + " from LrcLib");
            }
            tracks = (List) MusicApi.JSON.decodeFromString(BuiltinSerializersKt.ListSerializer(TrackSerializer.INSTANCE),
                    MusicApi.read(connection.getInputStream()));
        } finally {
            connection.disconnect();
        }
        Track best = null;
        for (Track track : tracks) {
            if (Math.abs(track.duration - durationSeconds) > 2) {
                continue;
            }
            if (best == null || rank(track, durationSeconds) < rank(best, durationSeconds)) {
                best = track;
            }
        }
        return best;
    }

    /** Synced lyrics come first, then the smaller difference in duration. */
    private static double rank(Track track, int durationSeconds) {
        return (track.syncedLyrics != null ? 0 : 10) + Math.abs(track.duration - durationSeconds);
    }
}
