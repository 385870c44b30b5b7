package app.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.function.BooleanSupplier;

import android.os.Looper;

import app.language.PreferenceStore;
import com.torsanix.music.MainActivity;
import com.torsanix.music.MainActivityTest;
import com.torsanix.music.playback.MusicService;
import musicserver.MusicServer;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** MainActivity on the stand-in server, with the home screen loaded: the start of the screen tests. */
public abstract class ScreenTest {
    MusicServer server;
    MusicService service;
    MainActivity activity;
    U.p_2 screen;

    void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue("timed out; the screen shows " + screen.texts, condition.getAsBoolean());
    }

    /** Presses the last clickable element that pick accepts (an icon button, or a card after rows that show its text). */
    void pressLast(java.util.function.Predicate<U.p_2.Element> pick) {
        screen.elements.stream().filter(element -> element.onClick != null && pick.test(element)).reduce((a, b) -> b)
                .map(element -> ((kotlin.jvm.functions.Function0<?>) element.onClick).invoke()).get();
    }

    /** Presses the element offset places after the one that shows texts (the player's icon buttons have no text). */
    void pressBeside(int offset, String... texts) {
        java.util.List<U.p_2.Element> elements = new java.util.ArrayList<>(screen.elements);
        for (int i = 0; i < elements.size(); i++) {
            if (elements.get(i).texts.equals(java.util.List.of(texts))) {
                ((kotlin.jvm.functions.Function0<?>) elements.get(i + offset).onClick).invoke();
                return;
            }
        }
        throw new AssertionError(java.util.List.of(texts) + " is not shown: " + screen.elements);
    }

    /** In the add-to-playlist dialog: makes a new playlist of that name. */
    void newPlaylist(String name) throws InterruptedException {
        await(() -> screen.texts.contains("New playlist"));
        assertTrue(androidx.compose.ui.test.UiDriver.press(screen, "New playlist"));
        await(() -> screen.texts.contains("OK"));
        // The name field is the new playlist dialog's, the last field shown.
        U.p_2.Element field = screen.elements.stream().filter(element -> element.onValueChange != null).reduce((a, b) -> b).get();
        ((kotlin.jvm.functions.Function1<Object, ?>) field.onValueChange).invoke(name);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(androidx.compose.ui.test.UiDriver.press(screen, "OK"));
    }

    @Before
    public void start() throws Exception {
        server = new MusicServer(0);
        PreferenceStore.dataStore(RuntimeEnvironment.getApplication()).edit(values -> {
            values.d(preferences.PreferenceKeys.apiBaseUrl, server.apiBaseUrl());
            values.d(preferences.PreferenceKeys.lyricsBaseUrl, server.lyricsBaseUrl());
        });
        service = MainActivityTest.bindableService();
        activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
        screen = content.ComposeContent.of(activity);
        await(() -> screen.texts.contains("Quick picks"));
    }

    @After
    public void stop() {
        server.stop();
    }
}
