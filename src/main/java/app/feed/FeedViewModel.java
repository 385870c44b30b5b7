// The app's own view model of the moods & genres screen (AppScreens.showNavHost): sections is the
// moods & genres page (pages.MoodAndGenresItem values of app.pages.PageEntry), null while it loads.
// It loads the page from the music API on a worker thread when it is made.
package app.feed;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;

import app.language.PreferenceStore;
import app.pages.PageEntry;
import com.torsanix.innertube.MusicApi;
import com.torsanix.innertube.models.GridRenderer;
import com.torsanix.innertube.models.MusicShelfRenderer;
import com.torsanix.innertube.models.NavigationEndpoint;
import com.torsanix.innertube.models.Runs;
import com.torsanix.innertube.models.SectionListRenderer;
import com.torsanix.innertube.models.Tabs;
import com.torsanix.innertube.models.response.BrowseResponse;
import pages.MoodAndGenresItem;

public class FeedViewModel extends androidx.lifecycle.T_2 {
    /** The browse id of the moods & genres page (a fact of the music API). */
    public static final String BROWSE_ID = "FEmusic_moods_and_genres";

    public final tb.i0_2 sections = new tb.i0_2(null);

    public FeedViewModel(Context context) {
        // The API's settings are read on the caller's thread, as the home does.
        MusicApi api = MusicApi.fromSettings(PreferenceStore.dataStore(context));
        Thread loader = new Thread(() -> load(api), "moods");
        loader.setDaemon(true);
        loader.start();
    }

    private void load(MusicApi api) {
        try {
            sections.j(sections(api.browse(BROWSE_ID, null, null)));
        } catch (Exception e) {
            // Nothing loaded: the list stays null (the placeholder).
        }
    }

    /** Each shelf or grid of the page as a section of its entries that open a browse page. */
    static List<MoodAndGenresItem> sections(BrowseResponse response) {
        List<MoodAndGenresItem> sections = new ArrayList<>();
        if (response == null || response.contents == null || response.contents.singleColumnBrowseResultsRenderer == null) {
            return sections;
        }
        for (Object tab : response.contents.singleColumnBrowseResultsRenderer.tabs) {
            Tabs.Tab.TabRenderer.Content content = ((Tabs.Tab) tab).tabRenderer.content;
            if (content == null || content.sectionListRenderer == null) {
                continue;
            }
            for (Object section : content.sectionListRenderer.contents) {
                SectionListRenderer.Content part = (SectionListRenderer.Content) section;
                List<PageEntry> entries = new ArrayList<>();
                String title = null;
                if (part.musicShelfRenderer != null) {
                    MusicShelfRenderer shelf = part.musicShelfRenderer;
                    title = shelf.title == null ? null : text(shelf.title);
                    for (Object row : shelf.contents) {
                        com.torsanix.innertube.models.MusicResponsiveListItemRenderer item = ((MusicShelfRenderer.Content) row).musicResponsiveListItemRenderer;
                        if (item != null && !item.flexColumns.isEmpty()) {
                            add(entries, text(((com.torsanix.innertube.models.MusicResponsiveListItemRenderer.FlexColumn) item.flexColumns.get(0))
                                    .musicResponsiveListItemFlexColumnRenderer.text), item.navigationEndpoint);
                        }
                    }
                } else if (part.gridRenderer != null) {
                    for (Object cell : part.gridRenderer.items) {
                        com.torsanix.innertube.models.MusicTwoRowItemRenderer item = ((GridRenderer.Item) cell).musicTwoRowItemRenderer;
                        if (item != null && item.title != null) {
                            add(entries, text(item.title), item.navigationEndpoint);
                        }
                    }
                }
                if (!entries.isEmpty()) {
                    sections.add(new MoodAndGenresItem(title == null ? "" : title, entries));
                }
            }
        }
        return sections;
    }

    static void add(List<PageEntry> entries, String title, NavigationEndpoint endpoint) {
        if (endpoint != null && endpoint.browseEndpoint != null) {
            entries.add(new PageEntry(title, endpoint.browseEndpoint));
        }
    }

    static String text(Runs runs) {
        StringBuilder text = new StringBuilder();
        for (Object run : runs.runs) {
            text.append(((Runs.Run) run).text);
        }
        return text.toString();
    }
}
