package com.torsanix.innertube.pages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.torsanix.innertube.MusicApi;
import com.torsanix.innertube.models.PlaylistPanelRenderer;
import com.torsanix.innertube.models.PlaylistPanelVideoRenderer;
import com.torsanix.innertube.models.Runs;
import com.torsanix.innertube.models.Tabs;
import com.torsanix.innertube.models.response.NextResponse;

/**
 * Reads the API's next answer (the queue that a song or a playlist starts): its videos, a video's
 * song and the album that its byline links.
 */
public final class NextPage {
    private NextPage() {
    }

    /** The queue's videos, from the API as the opened settings give it. */
    public static List<PlaylistPanelVideoRenderer> load(String videoId, String playlistId) throws IOException {
        datastore.PreferenceDataStore store = app.language.PreferenceStore.opened();
        MusicApi api = store == null ? new MusicApi(MusicApi.DEFAULT_BASE_URL) : MusicApi.fromSettings(store);
        Tabs tabs = api.next(videoId, playlistId, null, null).contents.singleColumnMusicWatchNextResultsRenderer.tabbedRenderer
                .watchNextTabbedResultsRenderer;
        List<PlaylistPanelVideoRenderer> videos = new ArrayList<>();
        for (Object row : ((Tabs.Tab) tabs.tabs.get(0)).tabRenderer.content.musicQueueRenderer.content.playlistPanelRenderer.contents) {
            if (((PlaylistPanelRenderer.Content) row).playlistPanelVideoRenderer != null) {
                videos.add(((PlaylistPanelRenderer.Content) row).playlistPanelVideoRenderer);
            }
        }
        return videos;
    }

    /** The video's song: its id, title, the byline's artist links and its length. */
    public static model.ArtistEntity song(PlaylistPanelVideoRenderer video) {
        List<app.model.ItemAuthor> artists = new ArrayList<>();
        for (Runs.Run link : links(video, "MUSIC_PAGE_TYPE_ARTIST")) {
            artists.add(new model.Badge(link.navigationEndpoint.browseEndpoint.browseId, link.text));
        }
        return new model.ArtistEntity(video.videoId, HomePage.text(video.title), artists,
                video.lengthText == null ? null : HomePage.seconds(HomePage.text(video.lengthText)));
    }

    /** The browse id of the album that the video's byline links, or null. */
    public static String albumId(PlaylistPanelVideoRenderer video) {
        List<Runs.Run> albums = links(video, "MUSIC_PAGE_TYPE_ALBUM");
        return albums.isEmpty() ? null : albums.get(0).navigationEndpoint.browseEndpoint.browseId;
    }

    private static List<Runs.Run> links(PlaylistPanelVideoRenderer video, String pageType) {
        List<Runs.Run> links = new ArrayList<>();
        for (Object run : video.longBylineText == null ? List.of() : video.longBylineText.runs) {
            if (pageType.equals(HomePage.pageType(((Runs.Run) run).navigationEndpoint))) {
                links.add((Runs.Run) run);
            }
        }
        return links;
    }
}
