package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.LocalDateTime;

import android.database.DatabaseUtils;
import android.os.Looper;

import androidx.compose.ui.test.UiDriver;
import app.language.PreferenceStore;
import app.model.SongEntity;
import com.torsanix.music.MainActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings pages, opened from the home header's buttons. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest extends ScreenTest {
    /** Opens a settings page from the home header's settings button and the settings list. */
    void open(String page, String shown) throws InterruptedException {
        assertTrue(UiDriver.press(screen, "Settings"));
        await(() -> screen.texts.contains(page));
        assertTrue(UiDriver.press(screen, page));
        await(() -> screen.texts.contains(shown));
    }

    @Test
    public void theHomeHeaderOpensTheSettingsPagesAndAbout() throws Exception {
        open("Appearance", "Dynamic theme");
        // The page's up arrow goes back to the list, and the home tab to the home screen.
        assertTrue(UiDriver.press(screen, "Back"));
        await(() -> screen.texts.contains("Storage") && !screen.texts.contains("Dynamic theme"));
        assertTrue(UiDriver.press(screen, "Home"));
        await(() -> screen.texts.contains("About"));
        assertTrue(UiDriver.press(screen, "About"));
        await(() -> screen.texts.contains("Music") && !screen.texts.contains("Quick picks"));
    }

    /** Opens the about page and says whether it shows the donation prompt, composed and then recomposed. */
    boolean aboutShowsThePrompt() throws InterruptedException {
        await(() -> screen.texts.contains("About"));
        assertTrue(UiDriver.press(screen, "About"));
        await(() -> screen.texts.contains("Music"));
        U.p_2.invalidate();
        shadowOf(Looper.getMainLooper()).idle();
        boolean shown = screen.texts.contains("Support the app");
        assertTrue(UiDriver.press(screen, "Home"));
        return shown;
    }

    @Test
    public void theAboutPageShowsTheDonationPromptAtMostOnceIn48Hours() throws Exception {
        assertTrue(aboutShowsThePrompt());
        android.content.SharedPreferences prefs = activity.getSharedPreferences("donation_card", 0);
        long shown = prefs.getLong("last_shown", 0L);
        assertTrue(shown > 0);
        // Within 48 hours the page shows no prompt; after them it shows it again.
        assertTrue(!aboutShowsThePrompt());
        assertEquals(shown, prefs.getLong("last_shown", 0L));
        prefs.edit().putLong("last_shown", shown - 172_800_000L).commit();
        assertTrue(aboutShowsThePrompt());
    }

    @Test
    public void clearingTheListenHistoryAsksFirstAndCancellingKeepsIt() throws Exception {
        app.data.MusicStore store = app.data.AppPreferences.getInstance(activity);
        store.insert(new SongEntity("local01", "Played Yesterday", 180, null, null, null, false, null, null));
        store.insertEvent("local01", LocalDateTime.now().minusDays(1), 60_000);
        open("Privacy", "Clear listen history");
        assertTrue(UiDriver.press(screen, "Clear listen history"));
        await(() -> screen.texts.contains("OK"));
        assertTrue(UiDriver.back(screen));
        await(() -> !screen.texts.contains("OK"));
        assertEquals(1, DatabaseUtils.queryNumEntries(store.database.getReadableDatabase(), "event"));
        assertTrue(UiDriver.press(screen, "Clear listen history"));
        await(() -> screen.texts.contains("OK"));
        assertTrue(UiDriver.press(screen, "OK"));
        await(() -> DatabaseUtils.queryNumEntries(store.database.getReadableDatabase(), "event") == 0);
    }

    @Test
    public void whileThePrivacyPagesPausesAreOnNoSearchOrPlayEntersTheHistory() throws Exception {
        app.data.MusicStore store = app.data.AppPreferences.getInstance(activity);
        java.util.function.ToLongFunction<String> rows = table -> DatabaseUtils.queryNumEntries(store.database.getReadableDatabase(), table);
        open("Privacy", "Pause listen history");
        assertTrue(UiDriver.press(screen, "Pause listen history") && UiDriver.press(screen, "Pause search history"));
        shadowOf(Looper.getMainLooper()).idle();
        search("", "harbor");
        playFor40sThen("Quiet Harbor", "hrbQuiet001");
        playFor40sThen("Lantern Song", "hrbLantern02");
        assertEquals(0, rows.applyAsLong("search_history") + rows.applyAsLong("event"));
        // Switched off again, both are recorded.
        open("Privacy", "Pause listen history");
        assertTrue(UiDriver.press(screen, "Pause listen history") && UiDriver.press(screen, "Pause search history"));
        shadowOf(Looper.getMainLooper()).idle();
        search("harbor", "harbor");
        playFor40sThen("Quiet Harbor", "hrbQuiet001");
        assertEquals(1, rows.applyAsLong("search_history"));
        assertEquals(1, rows.applyAsLong("event"));
    }

    /** Lets the current song, if any, play 40 s, then plays the next one from the home screen. */
    void playFor40sThen(String next, String nextId) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(40));
        assertTrue(UiDriver.press(screen, "Home"));
        await(() -> screen.texts.contains("Quick picks"));
        assertTrue(UiDriver.press(screen, next));
        await(() -> service.getPlayer().isPlaying() && nextId.equals(service.currentMediaId));
    }

    @Test
    public void typedTokensAreSaved() throws Exception {
        open("Tokens", "Save tokens");
        assertTrue(UiDriver.type(screen, "Access token", " access-1 "));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UiDriver.press(screen, "Save tokens"));
        await(() -> "access-1".equals(PreferenceStore.get(PreferenceStore.dataStore(activity), app.preferences.PreferenceKeys.ACCESS_TOKEN)));
    }

    @Test
    public void contentLanguageAndProxyReachTheApisRequests() throws Exception {
        open("Content", "Content language");
        assertTrue(UiDriver.press(screen, "Content language"));
        await(() -> screen.texts.contains("German"));
        assertTrue(UiDriver.press(screen, "German"));
        search("", "harbor");
        await(() -> "de-US".equals(server.lastLocale));
        // With the proxy on, the requests (the suggestions', then the search's) go to its address.
        try (java.net.ServerSocket proxy = new java.net.ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
            assertTrue(UiDriver.back(screen));
            await(() -> screen.texts.contains("Enable proxy"));
            assertTrue(UiDriver.press(screen, "Enable proxy"));
            await(() -> screen.elements.stream().anyMatch(element -> element.texts.contains("host:port")));
            assertTrue(UiDriver.type(screen, "host:port", "127.0.0.1:" + proxy.getLocalPort()));
            shadowOf(Looper.getMainLooper()).idle();
            search("harbor", "tide");
            proxy.setSoTimeout(50);
            for (int i = 0; i < 100; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                try (java.net.Socket request = proxy.accept()) {
                    assertTrue(new java.io.BufferedReader(new java.io.InputStreamReader(request.getInputStream())).readLine()
                            .startsWith("POST " + server.apiBaseUrl()));
                    return;
                } catch (java.net.SocketTimeoutException notYet) {
                    // The search has not reached the proxy yet.
                }
            }
            throw new AssertionError("no request reached the proxy");
        }
    }

    @Test
    public void theLoginPagesCookieShowsTheAccountsName() throws Exception {
        open("Content", "Login");
        assertTrue(UiDriver.press(screen, "Login"));
        await(() -> screen.elements.stream().anyMatch(element -> element.value instanceof android.webkit.WebView));
        android.webkit.WebView page = (android.webkit.WebView) screen.elements.stream()
                .filter(element -> element.value instanceof android.webkit.WebView).findFirst().get().value;
        // The site signs the user in: its page finishes with the session cookie.
        String site = server.apiBaseUrl().replace("youtubei/v1/", "");
        android.webkit.CookieManager.getInstance().setCookie(site, "SAPISID=sid-reader-1");
        shadowOf(page).getWebViewClient().onPageFinished(page, site);
        assertTrue(UiDriver.back(screen));
        await(() -> screen.texts.contains("Ada Listener"));
        assertEquals("SAPISID=sid-reader-1", server.lastCookie);
    }

    @Test
    public void storageShowsTheCachesSizesAndClearsThem() throws Exception {
        com.torsanix.music.playback.MusicService service = MainActivityTest.bindableService();
        java.nio.file.Files.write(new java.io.File(service.playerCache.cacheDir, "hrbQuiet001").toPath(), new byte[2048]);
        java.nio.file.Files.write(new java.io.File(service.downloadCache.cacheDir, "grvEmber002").toPath(), new byte[1024]);
        open("Storage", "Clear song cache");
        assertTrue(screen.texts.contains("1.0 KB used") && screen.texts.contains("2.0 KB / 1.0 GB used"));
        assertTrue(UiDriver.press(screen, "Clear song cache"));
        await(() -> screen.texts.contains("0 B / 1.0 GB used") && service.playerCache.g() == 0);
        assertTrue(UiDriver.press(screen, "Clear all downloads"));
        await(() -> screen.texts.contains("0 B used") && service.downloadCache.g() == 0);
    }

    @Test
    public void theImageLoadersDiskCacheIsAsLargeAsTheStoredMaxImageCacheSize() throws Exception {
        PreferenceStore.dataStore(activity).edit(values -> values.d(v9.PreferenceKeys.MaxImageCacheSizeKey, 128));
        open("Storage", "Clear song cache");
        assertTrue(screen.texts.contains("0 B / 128.0 MB used"));
    }

    @Test
    public void darkThemeAndBlackBackgroundChangeTheRootTheme() throws Exception {
        open("Appearance", "Dark theme");
        long light = theme().n;
        assertTrue(UiDriver.press(screen, "Dark theme"));
        await(() -> screen.texts.contains("On"));
        assertTrue(UiDriver.press(screen, "On"));
        await(() -> theme().n != light);
        // Dark: a dark background (its red channel, the top byte after alpha, is low).
        assertTrue((theme().n >>> 48 & 0xff) < 0x40);
        assertTrue(UiDriver.press(screen, "Pure black"));
        await(() -> (theme().n >>> 32 & 0xffffff) == 0);
    }

    @Test
    public void theDynamicThemeTakesItsColoursFromThePlayingSongsArtwork() throws Exception {
        long fallback = theme().a;
        // The harbor album's artwork is red.
        assertTrue(UiDriver.press(screen, "Quiet Harbor"));
        await(() -> theme().a != fallback);
        long primary = theme().a;
        assertTrue((primary >>> 48 & 0xff) > (primary >>> 32 & 0xff));
        // Turned off, the theme has its default colours again.
        open("Appearance", "Dynamic theme");
        assertTrue(UiDriver.press(screen, "Dynamic theme"));
        await(() -> theme().a == fallback);
    }

    /** The root theme's colour scheme. */
    Q.b0_2 theme() {
        return (Q.b0_2) screen.elements.stream().filter(element -> element.value instanceof Q.b0_2).findFirst().get().value;
    }

    /** Searches the query from the top search bar, which shows the one before. */
    void search(String shown, String query) throws InterruptedException {
        assertTrue(UiDriver.type(screen, shown, query));
        await(() -> screen.elements.stream().anyMatch(element -> element.texts.contains(query)));
        assertTrue(UiDriver.press(screen, query));
    }
}
