package com.torsanix.innertube.pages;

import java.util.ArrayList;
import java.util.List;

import com.torsanix.innertube.models.BrowseEndpoint;
import com.torsanix.innertube.models.MusicResponsiveListItemRenderer;
import com.torsanix.innertube.models.MusicShelfRenderer;
import com.torsanix.innertube.models.NavigationEndpoint;
import com.torsanix.innertube.models.Runs;
import com.torsanix.innertube.models.SectionListRenderer;
import com.torsanix.innertube.models.Tabs;
import com.torsanix.innertube.models.response.BrowseResponse;

import app.model.ArtistData;
import app.model.ArtistEntity;
import app.model.GenreItem;
import app.model.ItemAuthor;
import app.model.OnlineAlbumItem;
import app.pages.PageSection;

/**
 * Reads the home feed's browse response into its sections: each shelf's title and its items. A row
 * with a video id is a song (its artists are the subtitle's artist links, its duration the last
 * run); a row that opens a page is an album, an artist or a playlist by the page's type.
 */
public final class HomePage {
    public static final String BROWSE_ID = "FEmusic_home";

    private HomePage() {
    }

    public static List<PageSection> sections(BrowseResponse response) {
        List<PageSection> sections = new ArrayList<>();
        if (response.contents == null || response.contents.singleColumnBrowseResultsRenderer == null) {
            return sections;
        }
        for (Object tab : response.contents.singleColumnBrowseResultsRenderer.tabs) {
            Tabs.Tab.TabRenderer.Content content = ((Tabs.Tab) tab).tabRenderer.content;
            if (content == null || content.sectionListRenderer == null) {
                continue;
            }
            for (Object section : content.sectionListRenderer.contents) {
                MusicShelfRenderer shelf = ((SectionListRenderer.Content) section).musicShelfRenderer;
                if (shelf == null) {
                    continue;
                }
                List<Object> items = new ArrayList<>();
                for (Object row : shelf.contents) {
                    Object item = item(((MusicShelfRenderer.Content) row).musicResponsiveListItemRenderer);
                    if (item != null) {
                        items.add(item);
                    }
                }
                sections.add(new PageSection(shelf.title == null ? null : text(shelf.title), items));
            }
        }
        return sections;
    }

    static Object item(MusicResponsiveListItemRenderer row) {
        if (row == null || row.flexColumns.isEmpty()) {
            return null;
        }
        String title = text(column(row, 0));
        Runs subtitle = column(row, 1);
        if (row.playlistItemData != null) {
            List<ItemAuthor> artists = new ArrayList<>();
            Integer duration = null;
            if (subtitle != null) {
                for (Object run : subtitle.runs) {
                    Runs.Run link = (Runs.Run) run;
                    if ("MUSIC_PAGE_TYPE_ARTIST".equals(pageType(link.navigationEndpoint))) {
                        artists.add(new model.Badge(link.navigationEndpoint.browseEndpoint.browseId, link.text));
                    }
                }
                duration = seconds(((Runs.Run) subtitle.runs.get(subtitle.runs.size() - 1)).text);
            }
            return new ArtistEntity(row.playlistItemData.videoId, title, artists, duration);
        }
        String pageType = pageType(row.navigationEndpoint);
        if (pageType == null) {
            return null;
        }
        String id = row.navigationEndpoint.browseEndpoint.browseId;
        String byline = subtitle == null ? null : text(subtitle);
        switch (pageType) {
            case "MUSIC_PAGE_TYPE_ALBUM": {
                ArrayList<ItemAuthor> artists = new ArrayList<>();
                if (byline != null) {
                    artists.add(new model.Badge(null, byline));
                }
                return new OnlineAlbumItem(id, title, artists, null);
            }
            case "MUSIC_PAGE_TYPE_ARTIST":
                return new ArtistData(id, title);
            case "MUSIC_PAGE_TYPE_PLAYLIST":
                return new GenreItem(id, title, null, byline);
            default:
                return null;
        }
    }

    static Runs column(MusicResponsiveListItemRenderer row, int index) {
        if (index >= row.flexColumns.size()) {
            return null;
        }
        MusicResponsiveListItemRenderer.FlexColumn column = (MusicResponsiveListItemRenderer.FlexColumn) row.flexColumns.get(index);
        return column.musicResponsiveListItemFlexColumnRenderer.text;
    }

    static String pageType(NavigationEndpoint endpoint) {
        if (endpoint == null || endpoint.browseEndpoint == null) {
            return null;
        }
        BrowseEndpoint.BrowseEndpointContextSupportedConfigs configs = endpoint.browseEndpoint.browseEndpointContextSupportedConfigs;
        return configs == null ? null : configs.browseEndpointContextMusicConfig.pageType;
    }

    public static String text(Runs runs) {
        StringBuilder text = new StringBuilder();
        for (Object run : runs.runs) {
            text.append(((Runs.Run) run).text);
        }
        return text.toString();
    }

    /** "3:21" or "1:02:03" in seconds; null for any other text. */
    static Integer seconds(String text) {
        int seconds = 0;
        for (String part : text.split(":")) {
            if (!part.matches("\\d+")) {
                return null;
            }
            seconds = seconds * 60 + Integer.parseInt(part);
        }
        return text.contains(":") ? seconds : null;
    }
}
