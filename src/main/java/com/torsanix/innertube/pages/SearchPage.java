package com.torsanix.innertube.pages;

import java.util.ArrayList;
import java.util.List;

import com.torsanix.innertube.models.MusicShelfRenderer;
import com.torsanix.innertube.models.SectionListRenderer;
import com.torsanix.innertube.models.Tabs;
import com.torsanix.innertube.models.response.SearchResponse;

/**
 * Reads a search response into the online items that the result rows take (app.items.LibraryItem):
 * the rows of every shelf, in order, read as the home page reads its rows (HomePage.item); a song
 * becomes app.items.ArtistEntity, an album app.items.AlbumItem, an artist l9.ArtistData, a playlist
 * l9.PlaylistItem.
 */
public final class SearchPage {
    private SearchPage() {
    }

    public static List<app.items.LibraryItem> items(SearchResponse response) {
        List<app.items.LibraryItem> items = new ArrayList<>();
        if (response.contents == null || response.contents.tabbedSearchResultsRenderer == null) {
            return items;
        }
        for (Object tab : response.contents.tabbedSearchResultsRenderer.tabs) {
            Tabs.Tab.TabRenderer.Content content = ((Tabs.Tab) tab).tabRenderer.content;
            if (content == null || content.sectionListRenderer == null) {
                continue;
            }
            for (Object section : content.sectionListRenderer.contents) {
                MusicShelfRenderer shelf = ((SectionListRenderer.Content) section).musicShelfRenderer;
                if (shelf == null) {
                    continue;
                }
                for (Object row : shelf.contents) {
                    app.items.LibraryItem item = item(HomePage.item(((MusicShelfRenderer.Content) row).musicResponsiveListItemRenderer));
                    if (item != null) {
                        items.add(item);
                    }
                }
            }
        }
        return items;
    }

    /** The home page's item as the online item class of its kind; null for none. */
    static app.items.LibraryItem item(Object item) {
        if (item instanceof app.model.ArtistEntity) {
            app.model.ArtistEntity song = (app.model.ArtistEntity) item;
            return new app.items.ArtistEntity(song.id, song.title, song.artists, song.duration);
        }
        if (item instanceof app.model.OnlineAlbumItem) {
            app.model.OnlineAlbumItem album = (app.model.OnlineAlbumItem) item;
            return new app.items.AlbumItem(album.id, album.title, album.artists, album.year);
        }
        if (item instanceof app.model.ArtistData) {
            app.model.ArtistData artist = (app.model.ArtistData) item;
            return new l9.ArtistData(artist.id, artist.title);
        }
        if (item instanceof app.model.GenreItem) {
            app.model.GenreItem playlist = (app.model.GenreItem) item;
            return new l9.PlaylistItem(playlist.id, playlist.title);
        }
        return null;
    }
}
