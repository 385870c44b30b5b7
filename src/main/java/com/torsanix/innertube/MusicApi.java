package com.torsanix.innertube;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;

import com.torsanix.innertube.models.Context;
import com.torsanix.innertube.models.body.BrowseBody;
import com.torsanix.innertube.models.body.GetQueueBody;
import com.torsanix.innertube.models.body.GetSearchSuggestionsBody;
import com.torsanix.innertube.models.body.GetTranscriptBody;
import com.torsanix.innertube.models.body.NextBody;
import com.torsanix.innertube.models.body.SearchBody;
import com.torsanix.innertube.models.response.AccountMenuResponse;
import com.torsanix.innertube.models.response.AccountMenuResponseSerializer;
import com.torsanix.innertube.models.response.BrowseResponse;
import com.torsanix.innertube.models.response.BrowseResponseSerializer;
import com.torsanix.innertube.models.response.GetQueueResponse;
import com.torsanix.innertube.models.response.GetQueueResponseSerializer;
import com.torsanix.innertube.models.response.GetSearchSuggestionsResponse;
import com.torsanix.innertube.models.response.GetSearchSuggestionsResponseSerializer;
import com.torsanix.innertube.models.response.GetTranscriptResponse;
import com.torsanix.innertube.models.response.GetTranscriptResponseSerializer;
import com.torsanix.innertube.models.response.NextResponse;
import com.torsanix.innertube.models.response.NextResponseSerializer;
import com.torsanix.innertube.models.response.PlayerResponse;
import com.torsanix.innertube.models.response.PlayerResponseSerializer;
import com.torsanix.innertube.models.response.SearchResponse;
import com.torsanix.innertube.models.response.SearchResponseSerializer;

import innertube.body.serializers.BrowseBodySerializer;
import innertube.body.serializers.GetQueueBodySerializer;
import innertube.body.serializers.GetSearchSuggestionsBodySerializer;
import innertube.body.serializers.GetTranscriptBodySerializer;
import innertube.body.serializers.NextBodySerializer;
import innertube.body.serializers.SearchBodySerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * The client of the music catalogue's JSON API. Each call posts its request body to baseUrl plus
 * the endpoint and decodes the answer; baseUrl is a setting, so that the app can be pointed at
 * another server.
 */
public final class MusicApi {
    public static final String DEFAULT_BASE_URL = "https://music.youtube.com/youtubei/v1/";

    /** Search filters: the params of a search that keeps one kind of result. */
    public static final String FILTER_SONG = "EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D";
    public static final String FILTER_ALBUM = "EgWKAQIYAWoKEAkQChAFEAMQBA%3D%3D";
    public static final String FILTER_ARTIST = "EgWKAQIgAWoKEAkQChAFEAMQBA%3D%3D";
    public static final String FILTER_PLAYLIST = "EgeKAQQoADgBagwQDhAKEAMQBRAJEAQ%3D";

    /** Unknown keys are skipped, and nulls are neither written nor required. */
    public static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setExplicitNulls(false);
        return kotlin.Unit.INSTANCE;
    });

    public volatile String baseUrl;
    public volatile String visitorData;
    /** The content language and country of the requests (hl, gl). */
    public volatile String language = "en";
    public volatile String country = "US";
    /** The login cookie sent with each request (none when null), and the proxy the requests go through. */
    public volatile String cookie;
    public volatile Proxy proxy = Proxy.NO_PROXY;

    public MusicApi(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /**
     * An API as the settings give it: the base URL, the content language and country ("system" or
     * "SYSTEM_DEFAULT": the device's), the login cookie and, while enabled, the proxy (its type, and
     * its address as host:port; an address that can't be read leaves the requests direct).
     */
    public static MusicApi fromSettings(datastore.PreferenceDataStore store) {
        MusicApi api = new MusicApi((String) app.language.PreferenceStore.read(store, preferences.PreferenceKeys.apiBaseUrl, DEFAULT_BASE_URL));
        String language = (String) app.language.PreferenceStore.read(store, preferences.PreferenceKeys.contentLanguage, "system");
        String country = (String) app.language.PreferenceStore.read(store, preferences.PreferenceKeys.contentCountry, "system");
        Locale device = Locale.getDefault();
        api.language = isSystem(language) ? device.getLanguage() : language;
        api.country = isSystem(country) ? (device.getCountry().isEmpty() ? "US" : device.getCountry()) : country;
        String cookie = (String) app.language.PreferenceStore.read(store, preferences.PreferenceKeys.cookie, "");
        api.cookie = cookie.isEmpty() ? null : cookie;
        if (Boolean.TRUE.equals(app.language.PreferenceStore.read(store, preferences.PreferenceKeys.proxyEnabled, Boolean.FALSE))) {
            String address = (String) app.language.PreferenceStore.read(store, preferences.PreferenceKeys.proxyUrl, "");
            int colon = address.lastIndexOf(':');
            try {
                api.proxy = new Proxy(Proxy.Type.valueOf((String) app.language.PreferenceStore.read(store, preferences.PreferenceKeys.proxyType, "HTTP")),
                        new InetSocketAddress(address.substring(0, colon), Integer.parseInt(address.substring(colon + 1))));
            } catch (RuntimeException unreadable) {
                api.proxy = Proxy.NO_PROXY;
            }
        }
        return api;
    }

    private static boolean isSystem(String code) {
        return "system".equals(code) || "SYSTEM_DEFAULT".equals(code);
    }

    public final Context context() {
        return new Context(3, new Context.Client(31, "WEB_REMIX", "1.20241211.01.00", country, language, visitorData), null);
    }

    public final SearchResponse search(String query, String filter) throws IOException {
        return (SearchResponse) post("search", SearchBodySerializer.INSTANCE, new SearchBody(7, context(), query, filter),
                SearchResponseSerializer.INSTANCE);
    }

    public final GetSearchSuggestionsResponse searchSuggestions(String input) throws IOException {
        return (GetSearchSuggestionsResponse) post("music/get_search_suggestions", GetSearchSuggestionsBodySerializer.INSTANCE,
                new GetSearchSuggestionsBody(3, context(), input), GetSearchSuggestionsResponseSerializer.INSTANCE);
    }

    /** The page of an album, artist or playlist; with a continuation, the next part of that page. */
    public final BrowseResponse browse(String browseId, String params, String continuation) throws IOException {
        return (BrowseResponse) post("browse", BrowseBodySerializer.INSTANCE, new BrowseBody(15, context(), browseId, params, continuation),
                BrowseResponseSerializer.INSTANCE);
    }

    /** The queue that plays from the song, within the playlist when one is given. */
    public final NextResponse next(String videoId, String playlistId, Integer index, String continuation) throws IOException {
        return (NextResponse) post("next", NextBodySerializer.INSTANCE,
                new NextBody(127, context(), videoId, playlistId, null, index, null, continuation), NextResponseSerializer.INSTANCE);
    }

    public final GetQueueResponse queue(List<String> videoIds, String playlistId) throws IOException {
        return (GetQueueResponse) post("music/get_queue", GetQueueBodySerializer.INSTANCE, new GetQueueBody(7, context(), videoIds, playlistId),
                GetQueueResponseSerializer.INSTANCE);
    }

    public final PlayerResponse player(String videoId) throws IOException {
        return (PlayerResponse) post("player", NextBodySerializer.INSTANCE,
                new NextBody(127, context(), videoId, null, null, null, null, null), PlayerResponseSerializer.INSTANCE);
    }

    public final GetTranscriptResponse transcript(String params) throws IOException {
        return (GetTranscriptResponse) post("get_transcript", GetTranscriptBodySerializer.INSTANCE, new GetTranscriptBody(3, context(), params),
                GetTranscriptResponseSerializer.INSTANCE);
    }

    public final AccountMenuResponse accountMenu() throws IOException {
        return (AccountMenuResponse) post("account/account_menu", BrowseBodySerializer.INSTANCE,
                new BrowseBody(15, context(), null, null, null), AccountMenuResponseSerializer.INSTANCE);
    }

    private Object post(String endpoint, KSerializer bodySerializer, Object body, KSerializer responseSerializer) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + endpoint + "?prettyPrint=false").openConnection(proxy);
        try {
            connection.setRequestMethod("POST");
            if (cookie != null) {
                connection.setRequestProperty("Cookie", cookie);
            }
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(JSON.encodeToString(bodySerializer, body).getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + code + " from " + endpoint);
            }
            return JSON.decodeFromString(responseSerializer, read(connection.getInputStream()));
        } finally {
            connection.disconnect();
        }
    }

    public static String read(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = input.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toString(StandardCharsets.UTF_8.name());
        }
    }
}
