package com.torsanix.innertube.pages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.torsanix.innertube.MusicApi;
import com.torsanix.innertube.models.ContinuationUtils;
import com.torsanix.innertube.models.MusicShelfRenderer;
import com.torsanix.innertube.models.Runs;
import com.torsanix.innertube.models.SectionListRenderer;
import com.torsanix.innertube.models.Tabs;
import com.torsanix.innertube.models.response.BrowseResponse;

/**
 * A browse page (an album's, artist's, playlist's or a mood's), read from the API's browse answers:
 * its title (the header's), the songs (app.model.ArtistEntity) of its first shelf, with every
 * continuation of that shelf followed, and its other shelves as sections.
 */
public final class BrowsePage {
    public final String title;
    public final List<app.model.ArtistEntity> songs;
    public final List<app.pages.PageSection> sections;

    BrowsePage(String title, List<app.model.ArtistEntity> songs, List<app.pages.PageSection> sections) {
        this.title = title;
        this.songs = songs;
        this.sections = sections;
    }

    /** The page from the API as the opened settings give it (MusicApi.fromSettings). */
    public static BrowsePage load(String browseId) throws IOException {
        return load(browseId, null);
    }

    /** The page of the browse id and params, from the API as the opened settings give it. */
    public static BrowsePage load(String browseId, String params) throws IOException {
        datastore.PreferenceDataStore store = app.language.PreferenceStore.opened();
        return load(store == null ? new MusicApi(MusicApi.DEFAULT_BASE_URL) : MusicApi.fromSettings(store), browseId, params);
    }

    /** The page as the library's album under the id: its title and its songs. */
    public album.AlbumPage toAlbum(String albumId, Integer year) {
        List<app.model.SongEntity> entities = new ArrayList<>();
        for (app.model.ArtistEntity song : songs) {
            entities.add(new app.model.SongEntity(song.id, song.title, song.duration == null ? 0 : song.duration, null, albumId,
                    title, false, null, null));
        }
        return new album.AlbumPage(albumId, title, year, null, entities);
    }

    public static BrowsePage load(MusicApi api, String browseId, String params) throws IOException {
        BrowseResponse page = api.browse(browseId, params, null);
        Runs title = page.header == null ? null : page.header.musicDetailHeaderRenderer != null
                ? page.header.musicDetailHeaderRenderer.title
                : page.header.musicHeaderRenderer == null ? null : page.header.musicHeaderRenderer.title;
        List<app.model.ArtistEntity> songs = new ArrayList<>();
        MusicShelfRenderer shelf = null;
        for (Object section : ((Tabs.Tab) page.contents.singleColumnBrowseResultsRenderer.tabs.get(0)).tabRenderer.content
                .sectionListRenderer.contents) {
            shelf = shelf != null ? shelf : ((SectionListRenderer.Content) section).musicShelfRenderer;
        }
        while (shelf != null) {
            for (Object row : shelf.contents) {
                Object item = HomePage.item(((MusicShelfRenderer.Content) row).musicResponsiveListItemRenderer);
                if (item instanceof app.model.ArtistEntity) {
                    songs.add((app.model.ArtistEntity) item);
                }
            }
            String token = ContinuationUtils.getContinuationToken(shelf.continuations);
            shelf = token == null ? null : api.browse(null, null, token).continuationContents.musicShelfContinuation;
        }
        StringBuilder text = new StringBuilder();
        for (Object run : title == null ? List.of() : title.runs) {
            text.append(((Runs.Run) run).text);
        }
        List<app.pages.PageSection> sections = HomePage.sections(page);
        return new BrowsePage(text.toString(), songs, sections.isEmpty() ? sections : sections.subList(1, sections.size()));
    }
}
