package com.torsanix.innertube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.torsanix.innertube.models.ContinuationUtils;
import com.torsanix.innertube.models.MusicShelfRenderer;
import com.torsanix.innertube.models.PlaylistPanelRenderer;
import com.torsanix.innertube.models.SearchSuggestionsSectionRenderer;
import com.torsanix.innertube.models.SectionListRenderer;
import com.torsanix.innertube.models.Tabs;
import com.torsanix.innertube.models.response.BrowseResponse;
import com.torsanix.innertube.models.response.GetQueueResponse;
import com.torsanix.innertube.models.response.GetSearchSuggestionsResponse;
import com.torsanix.innertube.models.response.NextResponse;
import com.torsanix.innertube.models.response.PlayerResponse;
import com.torsanix.innertube.models.response.SearchResponse;
import com.torsanix.lrclib.LrcLib;
import com.torsanix.lrclib.models.Track;

import musicserver.MusicServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class MusicApiTest {
    static MusicServer server;
    static MusicApi api;

    @BeforeClass
    public static void start() throws IOException {
        server = new MusicServer(0);
        api = new MusicApi(server.apiBaseUrl());
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    static List<String> titles(List<?> items) {
        List<String> titles = new ArrayList<>();
        for (Object content : items) {
            titles.add(SerializationTest.title(((MusicShelfRenderer.Content) content).musicResponsiveListItemRenderer));
        }
        return titles;
    }

    static List<MusicShelfRenderer> shelves(Tabs tabs) {
        List<MusicShelfRenderer> shelves = new ArrayList<>();
        for (Object content : ((Tabs.Tab) tabs.tabs.get(0)).tabRenderer.content.sectionListRenderer.contents) {
            shelves.add(((SectionListRenderer.Content) content).musicShelfRenderer);
        }
        return shelves;
    }

    @Test
    public void searchMatchesTitlesAndArtistsAndFilters() throws IOException {
        List<MusicShelfRenderer> all = shelves(api.search("harbor", null).contents.tabbedSearchResultsRenderer);
        assertEquals(Arrays.asList("Quiet Harbor"), titles(all.get(0).contents));
        assertEquals(Arrays.asList("Harbor Lights"), titles(all.get(1).contents));

        List<MusicShelfRenderer> byArtist = shelves(api.search("stone birds", MusicApi.FILTER_SONG).contents.tabbedSearchResultsRenderer);
        assertEquals(1, byArtist.size());
        assertEquals(Arrays.asList("Gravel Road", "Ember"), titles(byArtist.get(0).contents));

        SearchResponse nothing = api.search("no such song", null);
        assertTrue(shelves(nothing.contents.tabbedSearchResultsRenderer).isEmpty());
    }

    @Test
    public void suggestionsMatchThePrefix() throws IOException {
        GetSearchSuggestionsResponse response = api.searchSuggestions("gr");
        SearchSuggestionsSectionRenderer section =
                ((GetSearchSuggestionsResponse.Content) response.contents.get(0)).searchSuggestionsSectionRenderer;
        assertEquals(1, section.contents.size());
        SearchSuggestionsSectionRenderer.Content suggestion = (SearchSuggestionsSectionRenderer.Content) section.contents.get(0);
        assertEquals("Gravel Road", ((com.torsanix.innertube.models.Runs.Run) suggestion.searchSuggestionRenderer.suggestion.runs.get(0)).text);
    }

    @Test
    public void browsePagesAnAlbumWithContinuations() throws IOException {
        BrowseResponse album = api.browse("MPREb_harbor01", null, null);
        MusicShelfRenderer first = shelves(album.contents.singleColumnBrowseResultsRenderer).get(0);
        assertEquals(Arrays.asList("Quiet Harbor", "Lantern Song"), titles(first.contents));
        String token = ContinuationUtils.getContinuationToken(first.continuations);

        MusicShelfRenderer rest = api.browse(null, null, token).continuationContents.musicShelfContinuation;
        assertEquals(Arrays.asList("Low Tide"), titles(rest.contents));
        assertNull(ContinuationUtils.getContinuationToken(rest.continuations));

        try {
            api.browse("MPREb_missing", null, null);
            fail("an unknown page is not found");
        } catch (IOException expected) {
            assertTrue(expected.getMessage().contains("404"));
        }
    }

    static List<String> videoIds(PlaylistPanelRenderer panel) {
        List<String> ids = new ArrayList<>();
        for (Object content : panel.contents) {
            ids.add(((PlaylistPanelRenderer.Content) content).playlistPanelVideoRenderer.videoId);
        }
        return ids;
    }

    @Test
    public void nextAndQueueBuildTheQueueAroundASong() throws IOException {
        NextResponse radio = api.next("grvEmber002", null, null, null);
        Tabs tabs = radio.contents.singleColumnMusicWatchNextResultsRenderer.tabbedRenderer.watchNextTabbedResultsRenderer;
        PlaylistPanelRenderer panel = ((Tabs.Tab) tabs.tabs.get(0)).tabRenderer.content.musicQueueRenderer.content.playlistPanelRenderer;
        assertEquals(Arrays.asList("grvEmber002", "grvRoad0001", "hrbQuiet001", "hrbLantern02", "hrbTide00003"), videoIds(panel));

        NextResponse inAlbum = api.next("hrbLantern02", "MPREb_harbor01", 1, null);
        tabs = inAlbum.contents.singleColumnMusicWatchNextResultsRenderer.tabbedRenderer.watchNextTabbedResultsRenderer;
        panel = ((Tabs.Tab) tabs.tabs.get(0)).tabRenderer.content.musicQueueRenderer.content.playlistPanelRenderer;
        assertEquals(Arrays.asList("hrbQuiet001", "hrbLantern02", "hrbTide00003"), videoIds(panel));
        assertTrue(((PlaylistPanelRenderer.Content) panel.contents.get(1)).playlistPanelVideoRenderer.selected);

        GetQueueResponse queue = api.queue(Arrays.asList("grvRoad0001", "unknown", "hrbTide00003"), null);
        assertEquals(2, queue.queueDatas.size());
        assertEquals("hrbTide00003", ((GetQueueResponse.QueueData) queue.queueDatas.get(1)).content.playlistPanelVideoRenderer.videoId);
    }

    @Test
    public void playerGivesAStreamThatTheServerServes() throws IOException {
        PlayerResponse player = api.player("hrbQuiet001");
        assertEquals("OK", player.playabilityStatus.status);
        PlayerResponse.StreamingData.Format format = (PlayerResponse.StreamingData.Format) player.streamingData.adaptiveFormats.get(0);
        assertEquals(-6.5, format.loudnessDb, 0.0);
        try (InputStream stream = new URL(format.url).openStream()) {
            byte[] wav = stream.readAllBytes();
            assertEquals("RIFF", new String(wav, 0, 4, "US-ASCII"));
            assertEquals(format.contentLength.longValue(), wav.length);
        }
        assertEquals("ERROR", api.player("unknownSong").playabilityStatus.status);
    }

    @Test
    public void lrcLibMatchesTitleArtistAndDuration() throws IOException {
        LrcLib lrcLib = new LrcLib(server.lyricsBaseUrl());
        Track track = lrcLib.lyrics("Quiet Harbor", "Mira Vale", 200);
        assertTrue(track.syncedLyrics.startsWith("[00:01.00]Quiet harbor"));
        assertNull(lrcLib.lyrics("Quiet Harbor", "Mira Vale", 150));
        assertNull(lrcLib.lyrics("Low Tide", "Mira Vale", 240));
    }
}
