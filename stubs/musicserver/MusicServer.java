// Small local replacement of the music catalogue's JSON API and of LrcLib. It listens on the
// loopback address and computes every answer from the request and from catalogue.json (songs,
// albums, artists, playlists, lyrics): search and suggestions match the query, browse looks pages
// up by browse id and pages them with continuations, next and get_queue build queues around a
// song, player gives a stream format that this server itself serves (a short silent WAV), and the
// LrcLib search matches title and artist. The moods & genres page lists the playlists (moods) and
// the artists (genres), each opening its own page. An album's artwork is a small image of its colour
// (/art/<albumId>.png), which the queue's songs name.
package musicserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class MusicServer {
    public static final String SONGS = "EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D";
    public static final String ALBUMS = "EgWKAQIYAWoKEAkQChAFEAMQBA%3D%3D";
    public static final String ARTISTS = "EgWKAQIgAWoKEAkQChAFEAMQBA%3D%3D";
    public static final String PLAYLISTS = "EgeKAQQoADgBagwQDhAKEAMQBRAJEAQ%3D";
    /** The browse id of the home feed. */
    public static final String HOME = "FEmusic_home";
    /** The browse id of the moods & genres page. */
    public static final String MOODS = "FEmusic_moods_and_genres";
    static final int PAGE = 2;

    public final HttpServer server;
    /** The content language and country ("hl-gl") and the cookie of the last API request. */
    public volatile String lastLocale;
    public volatile String lastCookie;
    final Map<String, JsonObject> songs = new LinkedHashMap<>();
    final Map<String, JsonObject> albums = new LinkedHashMap<>();
    final Map<String, JsonObject> artists = new LinkedHashMap<>();
    final Map<String, JsonObject> playlists = new LinkedHashMap<>();
    /** The signed-in accounts, by their session cookie's SAPISID. */
    final Map<String, JsonObject> accounts = new LinkedHashMap<>();

    public MusicServer(int port) throws IOException {
        JsonObject catalogue;
        try (InputStream in = MusicServer.class.getResourceAsStream("catalogue.json")) {
            catalogue = (JsonObject) Json.Default.parseToJsonElement(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        index(catalogue, "songs", songs);
        index(catalogue, "albums", albums);
        index(catalogue, "artists", artists);
        index(catalogue, "playlists", playlists);
        for (JsonElement account : (JsonArray) catalogue.get("accounts")) {
            accounts.put(text(account, "sapisid"), (JsonObject) account);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/youtubei/v1/", this::api);
        server.createContext("/media/", this::media);
        server.createContext("/lrclib/api/search", this::lyrics);
        server.createContext("/art/", this::art);
        server.start();
    }

    /** The base URL to give the music API client. */
    public String apiBaseUrl() {
        return base() + "/youtubei/v1/";
    }

    /** The base URL to give the LrcLib client. */
    public String lyricsBaseUrl() {
        return base() + "/lrclib/api/";
    }

    public void stop() {
        server.stop(0);
    }

    String base() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort();
    }

    public static void main(String[] args) throws IOException {
        MusicServer server = new MusicServer(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        System.out.println("music API: " + server.apiBaseUrl());
        System.out.println("LrcLib: " + server.lyricsBaseUrl());
    }

    static void index(JsonObject catalogue, String kind, Map<String, JsonObject> into) {
        for (JsonElement item : (JsonArray) catalogue.get(kind)) {
            into.put(text(item, "id"), (JsonObject) item);
        }
    }

    // JSON helpers

    static String text(JsonElement object, String key) {
        JsonElement value = ((JsonObject) object).get(key);
        return value == null || value instanceof JsonNull ? null : ((JsonPrimitive) value).getContent();
    }

    static List<String> texts(JsonObject object, String key) {
        List<String> values = new ArrayList<>();
        for (JsonElement value : (JsonArray) object.get(key)) {
            values.add(((JsonPrimitive) value).getContent());
        }
        return values;
    }

    static JsonElement json(Object value) {
        if (value instanceof JsonElement) {
            return (JsonElement) value;
        } else if (value == null) {
            return JsonNull.INSTANCE;
        } else if (value instanceof String) {
            return JsonElementKt.JsonPrimitive((String) value);
        } else if (value instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) value);
        } else if (value instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) value);
        }
        List<JsonElement> items = new ArrayList<>();
        for (Object item : (List<?>) value) {
            items.add(json(item));
        }
        return new JsonArray(items);
    }

    static JsonObject obj(Object... keysAndValues) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], json(keysAndValues[i + 1]));
        }
        return new JsonObject(map);
    }

    static JsonObject runs(String... texts) {
        List<JsonObject> runs = new ArrayList<>();
        for (String text : texts) {
            runs.add(obj("text", text));
        }
        return obj("runs", runs);
    }

    static JsonObject browseEndpoint(String browseId, String pageType) {
        return obj("browseEndpoint", obj("browseId", browseId, "browseEndpointContextSupportedConfigs",
                obj("browseEndpointContextMusicConfig", obj("pageType", pageType))));
    }

    static String length(JsonObject song) {
        int seconds = Integer.parseInt(text(song, "duration"));
        return seconds / 60 + ":" + String.format(Locale.ROOT, "%02d", seconds % 60);
    }

    static boolean matches(String value, String query) {
        return value != null && value.toLowerCase(Locale.ROOT).contains(query.toLowerCase(Locale.ROOT));
    }

    static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    static void send(HttpExchange exchange, int code, JsonElement body) throws IOException {
        send(exchange, code, "application/json", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    // The music API

    void api(HttpExchange exchange) throws IOException {
        String endpoint = exchange.getRequestURI().getPath().substring("/youtubei/v1/".length());
        JsonObject body = (JsonObject) Json.Default.parseToJsonElement(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        JsonObject client = (JsonObject) ((JsonObject) body.get("context")).get("client");
        lastLocale = text(client, "hl") + "-" + text(client, "gl");
        lastCookie = exchange.getRequestHeaders().getFirst("Cookie");
        JsonElement answer;
        switch (endpoint) {
            case "search": answer = search(text(body, "query"), text(body, "params")); break;
            case "music/get_search_suggestions": answer = suggestions(text(body, "input")); break;
            case "browse": answer = browse(text(body, "browseId"), text(body, "continuation")); break;
            case "next": answer = next(text(body, "videoId"), text(body, "playlistId")); break;
            case "music/get_queue": answer = queue(body); break;
            case "player": answer = player(text(body, "videoId")); break;
            case "account/account_menu": answer = accountMenu(exchange.getRequestHeaders().getFirst("Cookie")); break;
            default: answer = null;
        }
        if (answer == null) {
            send(exchange, 404, obj("error", obj("code", 404, "message", "Requested entity was not found.")));
        } else {
            send(exchange, 200, answer);
        }
    }

    /** The account menu of the account whose SAPISID the cookie carries (none without one). */
    JsonElement accountMenu(String cookie) {
        for (String part : cookie == null ? new String[0] : cookie.split(";")) {
            String[] pair = part.trim().split("=", 2);
            JsonObject account = pair.length == 2 && pair[0].equals("SAPISID") ? accounts.get(pair[1]) : null;
            if (account != null) {
                JsonObject header = obj("accountName", runs(text(account, "name")), "email", runs(text(account, "email")),
                        "channelHandle", runs(text(account, "handle")));
                return obj("actions", List.of(obj("openPopupAction", obj("popup", obj("multiPageMenuRenderer",
                        obj("header", obj("activeAccountHeaderRenderer", header)))))));
            }
        }
        return null;
    }

    /** The runs that link a song's artist and its album. */
    List<JsonObject> artistAndAlbum(JsonObject song) {
        JsonObject artist = artists.get(text(song, "artist"));
        JsonObject album = albums.get(text(song, "album"));
        return new ArrayList<>(Arrays.asList(
                obj("text", text(artist, "name"), "navigationEndpoint", browseEndpoint(text(artist, "id"), "MUSIC_PAGE_TYPE_ARTIST")),
                obj("text", " • "),
                obj("text", text(album, "title"), "navigationEndpoint", browseEndpoint(text(album, "id"), "MUSIC_PAGE_TYPE_ALBUM"))));
    }

    JsonObject songItem(JsonObject song) {
        JsonObject title = obj("runs", Arrays.asList(obj("text", text(song, "title"), "navigationEndpoint",
                obj("watchEndpoint", obj("videoId", text(song, "id"))))));
        List<JsonObject> subtitleRuns = artistAndAlbum(song);
        subtitleRuns.add(obj("text", " • "));
        subtitleRuns.add(obj("text", length(song)));
        JsonObject subtitle = obj("runs", subtitleRuns);
        return obj("musicResponsiveListItemRenderer", obj(
                "flexColumns", Arrays.asList(obj("musicResponsiveListItemFlexColumnRenderer", obj("text", title)),
                        obj("musicResponsiveListItemFlexColumnRenderer", obj("text", subtitle))),
                "playlistItemData", obj("videoId", text(song, "id"))));
    }

    JsonObject pageItem(String title, String subtitle, String browseId, String pageType) {
        List<JsonObject> columns = new ArrayList<>();
        columns.add(obj("musicResponsiveListItemFlexColumnRenderer", obj("text", runs(title))));
        if (subtitle != null) {
            columns.add(obj("musicResponsiveListItemFlexColumnRenderer", obj("text", runs(subtitle))));
        }
        return obj("musicResponsiveListItemRenderer", obj("flexColumns", columns, "navigationEndpoint", browseEndpoint(browseId, pageType)));
    }

    JsonObject albumItem(JsonObject album) {
        return pageItem(text(album, "title"), text(artists.get(text(album, "artist")), "name"), text(album, "id"), "MUSIC_PAGE_TYPE_ALBUM");
    }

    JsonObject artistItem(JsonObject artist) {
        return pageItem(text(artist, "name"), null, text(artist, "id"), "MUSIC_PAGE_TYPE_ARTIST");
    }

    JsonObject playlistItem(JsonObject playlist) {
        return pageItem(text(playlist, "title"), texts(playlist, "songs").size() + " songs", text(playlist, "id"), "MUSIC_PAGE_TYPE_PLAYLIST");
    }

    static JsonObject shelf(String title, List<JsonObject> items, String continuation) {
        List<JsonObject> continuations = new ArrayList<>();
        if (continuation != null) {
            continuations.add(obj("nextContinuationData", obj("continuation", continuation)));
        }
        return obj("title", title == null ? null : runs(title), "contents", items, "continuations", continuations);
    }

    static JsonObject tabs(Object content) {
        return obj("tabs", Arrays.asList(obj("tabRenderer", obj("content", content))));
    }

    JsonObject search(String query, String filter) {
        List<JsonObject> shelves = new ArrayList<>();
        if (filter == null || SONGS.equals(filter)) {
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject song : songs.values()) {
                if (matches(text(song, "title"), query) || matches(text(artists.get(text(song, "artist")), "name"), query)) {
                    items.add(songItem(song));
                }
            }
            addShelf(shelves, "Songs", items);
        }
        if (filter == null || ALBUMS.equals(filter)) {
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject album : albums.values()) {
                String artist = text(artists.get(text(album, "artist")), "name");
                if (matches(text(album, "title"), query) || matches(artist, query)) {
                    items.add(albumItem(album));
                }
            }
            addShelf(shelves, "Albums", items);
        }
        if (filter == null || ARTISTS.equals(filter)) {
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject artist : artists.values()) {
                if (matches(text(artist, "name"), query)) {
                    items.add(artistItem(artist));
                }
            }
            addShelf(shelves, "Artists", items);
        }
        if (filter == null || PLAYLISTS.equals(filter)) {
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject playlist : playlists.values()) {
                if (matches(text(playlist, "title"), query)) {
                    items.add(playlistItem(playlist));
                }
            }
            addShelf(shelves, "Playlists", items);
        }
        return obj("contents", obj("tabbedSearchResultsRenderer", tabs(obj("sectionListRenderer", obj("contents", shelves)))),
                "continuationContents", null);
    }

    static void addShelf(List<JsonObject> shelves, String title, List<JsonObject> items) {
        if (!items.isEmpty()) {
            shelves.add(obj("musicShelfRenderer", shelf(title, items, null)));
        }
    }

    JsonObject suggestions(String input) {
        List<String> names = new ArrayList<>();
        for (JsonObject song : songs.values()) {
            names.add(text(song, "title"));
        }
        for (JsonObject artist : artists.values()) {
            names.add(text(artist, "name"));
        }
        for (JsonObject album : albums.values()) {
            names.add(text(album, "title"));
        }
        List<JsonObject> items = new ArrayList<>();
        for (String name : names) {
            if (name.toLowerCase(Locale.ROOT).startsWith(input.toLowerCase(Locale.ROOT))
                    && items.stream().noneMatch(item -> item.toString().contains("\"" + name + "\""))) {
                items.add(obj("searchSuggestionRenderer", obj("suggestion", runs(name))));
            }
        }
        return obj("contents", Arrays.asList(obj("searchSuggestionsSectionRenderer", obj("contents", items))));
    }

    /** The home feed: a shelf of the catalogue's songs, then of its albums, artists and playlists. */
    JsonObject home() {
        List<JsonObject> shelves = new ArrayList<>();
        List<JsonObject> items = new ArrayList<>();
        songs.values().forEach(song -> items.add(songItem(song)));
        addShelf(shelves, "Quick picks", items);
        addShelf(shelves, "Albums for you", albums.values().stream().map(this::albumItem).collect(Collectors.toList()));
        addShelf(shelves, "Artists to follow", artists.values().stream().map(this::artistItem).collect(Collectors.toList()));
        addShelf(shelves, "Mixed for you", playlists.values().stream().map(this::playlistItem).collect(Collectors.toList()));
        return obj("contents", obj("singleColumnBrowseResultsRenderer", tabs(obj("sectionListRenderer", obj("contents", shelves)))));
    }

    /** The moods & genres page: a shelf of moods (the playlists) and one of genres (the artists). */
    JsonObject moods() {
        List<JsonObject> shelves = new ArrayList<>();
        addShelf(shelves, "Moods", playlists.values().stream().map(p -> moodItem(text(p, "title"), text(p, "id"))).collect(Collectors.toList()));
        addShelf(shelves, "Genres", artists.values().stream().map(a -> moodItem(text(a, "name"), text(a, "id"))).collect(Collectors.toList()));
        return obj("contents", obj("singleColumnBrowseResultsRenderer", tabs(obj("sectionListRenderer", obj("contents", shelves)))));
    }

    /** A moods & genres entry: its title and the browse id and params of its page. */
    static JsonObject moodItem(String title, String browseId) {
        return obj("musicResponsiveListItemRenderer", obj("flexColumns", Arrays.asList(obj("musicResponsiveListItemFlexColumnRenderer",
                obj("text", runs(title)))), "navigationEndpoint", obj("browseEndpoint", obj("browseId", browseId, "params", "mood"))));
    }

    /** An album, artist or playlist page, PAGE songs at a time; the continuation is the page id and the offset. */
    JsonObject browse(String browseId, String continuation) {
        if (HOME.equals(browseId) && continuation == null) {
            return home();
        }
        if (MOODS.equals(browseId) && continuation == null) {
            return moods();
        }
        int offset = 0;
        if (continuation != null) {
            int colon = continuation.lastIndexOf(':');
            browseId = continuation.substring(0, colon);
            offset = Integer.parseInt(continuation.substring(colon + 1));
        }
        List<String> ids;
        JsonObject header;
        // An artist's page also has a shelf of the artist's albums.
        List<JsonObject> shelves = new ArrayList<>();
        if (albums.containsKey(browseId)) {
            JsonObject album = albums.get(browseId);
            ids = texts(album, "songs");
            header = obj("musicDetailHeaderRenderer", obj("title", runs(text(album, "title")),
                    "subtitle", runs(text(artists.get(text(album, "artist")), "name"), " • ", text(album, "year"))));
        } else if (playlists.containsKey(browseId)) {
            JsonObject playlist = playlists.get(browseId);
            ids = texts(playlist, "songs");
            header = obj("musicDetailHeaderRenderer", obj("title", runs(text(playlist, "title"))));
        } else if (artists.containsKey(browseId)) {
            ids = new ArrayList<>();
            for (JsonObject song : songs.values()) {
                if (browseId.equals(text(song, "artist"))) {
                    ids.add(text(song, "id"));
                }
            }
            header = obj("musicHeaderRenderer", obj("title", runs(text(artists.get(browseId), "name"))));
            String artistId = browseId;
            addShelf(shelves, "Albums", albums.values().stream().filter(album -> artistId.equals(text(album, "artist")))
                    .map(this::albumItem).collect(Collectors.toList()));
        } else {
            return null;
        }
        List<JsonObject> items = new ArrayList<>();
        for (String id : ids.subList(Math.min(offset, ids.size()), Math.min(offset + PAGE, ids.size()))) {
            items.add(songItem(songs.get(id)));
        }
        String next = offset + PAGE < ids.size() ? browseId + ":" + (offset + PAGE) : null;
        if (continuation != null) {
            return obj("continuationContents", obj("musicShelfContinuation", shelf(null, items, next)));
        }
        shelves.add(0, obj("musicShelfRenderer", shelf(null, items, next)));
        return obj("header", header, "contents", obj("singleColumnBrowseResultsRenderer",
                tabs(obj("sectionListRenderer", obj("contents", shelves)))));
    }

    JsonObject panelVideo(JsonObject song, String playlistId, int index, boolean selected) {
        List<JsonObject> artwork = new ArrayList<>();
        if (albums.containsKey(text(song, "album"))) {
            artwork.add(obj("url", base() + "/art/" + text(song, "album") + ".png", "width", ART_SIZE, "height", ART_SIZE));
        }
        return obj("playlistPanelVideoRenderer", obj("title", runs(text(song, "title")), "lengthText", runs(length(song)),
                "longBylineText", obj("runs", artistAndAlbum(song)), "videoId", text(song, "id"), "selected", selected,
                "thumbnail", obj("thumbnails", artwork),
                "navigationEndpoint", obj("watchEndpoint", obj("videoId", text(song, "id"), "playlistId", playlistId, "index", index))));
    }

    // Artwork: a square of the album's colour, as a PNG

    static final int ART_SIZE = 32;

    void art(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/art/".length());
        JsonObject album = name.endsWith(".png") ? albums.get(name.substring(0, name.length() - 4)) : null;
        if (album == null || !album.containsKey("color")) {
            send(exchange, 404, "text/plain", new byte[0]);
            return;
        }
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(ART_SIZE, ART_SIZE, java.awt.image.BufferedImage.TYPE_INT_RGB);
        int rgb = Integer.parseInt(text(album, "color").substring(1), 16);
        for (int y = 0; y < ART_SIZE; y++) {
            for (int x = 0; x < ART_SIZE; x++) {
                image.setRGB(x, y, rgb);
            }
        }
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", png);
        send(exchange, 200, "image/png", png.toByteArray());
    }

    /** The queue of the playlist or album; without one, the song, then its artist's songs, then the rest. */
    JsonObject next(String videoId, String playlistId) {
        // An album is found by its browse id or its playlist id, a playlist by its id without "VL".
        String listId = playlistId;
        JsonObject collection = listId == null ? null : albums.containsKey(listId) ? albums.get(listId)
                : albums.values().stream().filter(album -> listId.equals(text(album, "playlistId"))).findFirst()
                        .orElse(playlists.get("VL" + listId));
        if (videoId == null && collection != null) {
            videoId = texts(collection, "songs").get(0);
        }
        if (!songs.containsKey(videoId)) {
            return null;
        }
        List<String> ids;
        String title;
        if (collection != null) {
            ids = texts(collection, "songs");
            title = text(collection, "title");
        } else {
            playlistId = "RDAMVM" + videoId;
            title = "Radio";
            String artist = text(songs.get(videoId), "artist");
            ids = new ArrayList<>();
            ids.add(videoId);
            for (JsonObject song : songs.values()) {
                if (artist.equals(text(song, "artist")) && !ids.contains(text(song, "id"))) {
                    ids.add(text(song, "id"));
                }
            }
            for (String id : songs.keySet()) {
                if (!ids.contains(id)) {
                    ids.add(id);
                }
            }
        }
        List<JsonObject> items = new ArrayList<>();
        for (int i = 0; i < ids.size(); i++) {
            items.add(panelVideo(songs.get(ids.get(i)), playlistId, i, ids.get(i).equals(videoId)));
        }
        JsonObject panel = obj("playlistPanelRenderer", obj("title", title, "contents", items, "playlistId", playlistId));
        return obj("contents", obj("singleColumnMusicWatchNextResultsRenderer", obj("tabbedRenderer",
                obj("watchNextTabbedResultsRenderer", tabs(obj("musicQueueRenderer", obj("content", panel)))))));
    }

    JsonObject queue(JsonObject body) {
        List<JsonObject> datas = new ArrayList<>();
        JsonElement ids = body.get("videoIds");
        if (ids instanceof JsonArray) {
            int index = 0;
            for (JsonElement id : (JsonArray) ids) {
                JsonObject song = songs.get(((JsonPrimitive) id).getContent());
                if (song != null) {
                    datas.add(obj("content", panelVideo(song, text(body, "playlistId"), index++, false)));
                }
            }
        }
        return obj("queueDatas", datas);
    }

    JsonObject player(String videoId) {
        JsonObject song = songs.get(videoId);
        if (song == null) {
            return obj("responseContext", obj(), "playabilityStatus", obj("status", "ERROR", "reason", "Video unavailable"));
        }
        int seconds = Integer.parseInt(text(song, "duration"));
        JsonObject format = obj("itag", 251, "url", base() + "/media/" + videoId + ".wav", "mimeType", "audio/wav",
                "bitrate", SAMPLE_RATE * 8, "contentLength", 44 + SAMPLE_RATE, "quality", "tiny", "audioQuality", "AUDIO_QUALITY_LOW",
                "approxDurationMs", Integer.toString(seconds * 1000), "audioSampleRate", SAMPLE_RATE, "audioChannels", 1,
                "loudnessDb", Double.parseDouble(text(song, "loudnessDb")));
        return obj("responseContext", obj(), "playabilityStatus", obj("status", "OK"),
                "streamingData", obj("adaptiveFormats", Arrays.asList(format), "expiresInSeconds", 21540),
                "videoDetails", obj("videoId", videoId, "title", text(song, "title"), "author", text(artists.get(text(song, "artist")), "name"),
                        "channelId", text(song, "artist"), "lengthSeconds", Integer.toString(seconds), "viewCount", "0",
                        "thumbnail", obj("thumbnails", new ArrayList<>())));
    }

    // The stream: one second of silence, 8-bit mono PCM

    static final int SAMPLE_RATE = 8000;

    void media(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/media/".length());
        if (!name.endsWith(".wav") || !songs.containsKey(name.substring(0, name.length() - 4))) {
            send(exchange, 404, "text/plain", new byte[0]);
            return;
        }
        byte[] wav = new byte[44 + SAMPLE_RATE];
        java.nio.ByteBuffer header = java.nio.ByteBuffer.wrap(wav).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        header.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + SAMPLE_RATE).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII))
                .putInt(16).putShort((short) 1).putShort((short) 1).putInt(SAMPLE_RATE).putInt(SAMPLE_RATE).putShort((short) 1)
                .putShort((short) 8).put("data".getBytes(StandardCharsets.US_ASCII)).putInt(SAMPLE_RATE);
        Arrays.fill(wav, 44, wav.length, (byte) 128);
        send(exchange, 200, "audio/wav", wav);
    }

    // LrcLib

    void lyrics(HttpExchange exchange) throws IOException {
        Map<String, String> query = new LinkedHashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        String title = query.getOrDefault("track_name", "");
        String artistName = query.getOrDefault("artist_name", "");
        List<JsonObject> tracks = new ArrayList<>();
        int id = 0;
        for (JsonObject song : songs.values()) {
            id++;
            String artist = text(artists.get(text(song, "artist")), "name");
            String lyrics = text(song, "lyrics");
            if (lyrics != null && matches(text(song, "title"), title) && matches(artist, artistName)) {
                tracks.add(obj("id", id, "trackName", text(song, "title"), "artistName", artist,
                        "duration", Double.parseDouble(text(song, "duration")),
                        "plainLyrics", lyrics.replaceAll("\\[[0-9:.]+\\]", ""), "syncedLyrics", lyrics));
            }
        }
        send(exchange, 200, json(tracks));
    }
}
