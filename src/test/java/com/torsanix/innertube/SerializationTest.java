package com.torsanix.innertube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.torsanix.innertube.models.Context;
import com.torsanix.innertube.models.MusicResponsiveListItemRenderer;
import com.torsanix.innertube.models.Runs;
import com.torsanix.innertube.models.Tabs;
import com.torsanix.innertube.models.body.BrowseBody;
import com.torsanix.innertube.models.response.BrowseResponse;
import com.torsanix.innertube.models.response.BrowseResponseSerializer;
import com.torsanix.innertube.models.response.PlayerResponse;
import com.torsanix.innertube.models.response.PlayerResponseSerializer;
import com.torsanix.innertube.models.response.SearchResponse;
import com.torsanix.innertube.models.response.SearchResponseSerializer;

import innertube.body.serializers.BrowseBodySerializer;

import kotlinx.serialization.json.Json;

import org.junit.Test;

public class SerializationTest {
    private static final Json JSON = Json.Default;

    static String title(MusicResponsiveListItemRenderer item) {
        Runs text = ((MusicResponsiveListItemRenderer.FlexColumn) item.flexColumns.get(0)).musicResponsiveListItemFlexColumnRenderer.text;
        return ((Runs.Run) text.runs.get(0)).text;
    }

    @Test
    public void decodesSearchBrowseAndPlayerResponses() {
        String shelf = "{\"musicShelfRenderer\":{\"contents\":[{\"musicResponsiveListItemRenderer\":{\"flexColumns\":[{\"musicResponsiveListItemFlexColumnRenderer\":"
                + "{\"text\":{\"runs\":[{\"text\":\"Quiet Harbor\"}]}}}],\"playlistItemData\":{\"videoId\":\"v1\"}}}]}}";
        SearchResponse search = (SearchResponse) JSON.decodeFromString(SearchResponseSerializer.INSTANCE,
                "{\"contents\":{\"tabbedSearchResultsRenderer\":{\"tabs\":[{\"tabRenderer\":{\"content\":{\"sectionListRenderer\":{\"contents\":[" + shelf
                        + "]}}}}]}},\"continuationContents\":null}");
        Tabs.Tab tab = (Tabs.Tab) search.contents.tabbedSearchResultsRenderer.tabs.get(0);
        com.torsanix.innertube.models.SectionListRenderer.Content content =
                (com.torsanix.innertube.models.SectionListRenderer.Content) tab.tabRenderer.content.sectionListRenderer.contents.get(0);
        MusicResponsiveListItemRenderer item =
                ((com.torsanix.innertube.models.MusicShelfRenderer.Content) content.musicShelfRenderer.contents.get(0)).musicResponsiveListItemRenderer;
        assertEquals("Quiet Harbor", title(item));
        assertEquals("v1", item.playlistItemData.videoId);
        assertNull(search.continuationContents);

        BrowseResponse browse = (BrowseResponse) JSON.decodeFromString(BrowseResponseSerializer.INSTANCE,
                "{\"contents\":{\"sectionListRenderer\":{\"contents\":[" + shelf + "]}}}");
        assertEquals(1, browse.contents.sectionListRenderer.contents.size());
        assertNull(browse.header);

        PlayerResponse player = (PlayerResponse) JSON.decodeFromString(PlayerResponseSerializer.INSTANCE,
                "{\"responseContext\":{},\"playabilityStatus\":{\"status\":\"OK\",\"reason\":null},\"playerConfig\":null,"
                        + "\"streamingData\":{\"formats\":null,\"adaptiveFormats\":[{\"itag\":251,\"url\":\"http://127.0.0.1/a.webm\","
                        + "\"mimeType\":\"audio/webm\",\"bitrate\":130000,\"width\":null,\"height\":null,\"contentLength\":1000,"
                        + "\"quality\":\"tiny\",\"fps\":null,\"qualityLabel\":null,\"averageBitrate\":null,\"audioQuality\":null,"
                        + "\"approxDurationMs\":\"200000\",\"audioSampleRate\":48000,\"audioChannels\":2,\"loudnessDb\":-6.5,"
                        + "\"lastModified\":null,\"signatureCipher\":null}],\"expiresInSeconds\":21540},\"videoDetails\":null,\"playbackTracking\":null}");
        assertEquals("OK", player.playabilityStatus.status);
        PlayerResponse.StreamingData.Format format = (PlayerResponse.StreamingData.Format) player.streamingData.adaptiveFormats.get(0);
        assertEquals(251, format.itag);
        assertEquals(-6.5, format.loudnessDb, 0.0);
    }

    @Test
    public void encodesARequestBody() {
        Context context = new Context(3, new Context.Client(31, "WEB_REMIX", "1.0", "US", "en", null), null);
        String json = JSON.encodeToString(BrowseBodySerializer.INSTANCE, new BrowseBody(15, context, "MPREb_1", null, null));
        assertTrue(json, json.startsWith("{\"context\":{\"client\":{\"clientName\":\"WEB_REMIX\",\"clientVersion\":\"1.0\",\"gl\":\"US\",\"hl\":\"en\"}"));
        assertTrue(json, json.contains("\"browseId\":\"MPREb_1\""));
    }
}
