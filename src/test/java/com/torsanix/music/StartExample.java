package com.torsanix.music;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.language.PreferenceStore;
import musicserver.MusicServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start example: the stand-in music server on a free port with the settings pointed at it,
 * MainActivity through create, start and resume, the main looper run until the home screen has
 * loaded, what it shows printed, then stop and destroy. Run it with README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() throws Exception {
        MusicServer server = new MusicServer(0);
        PreferenceStore.dataStore(RuntimeEnvironment.getApplication()).edit(values -> {
            values.d(preferences.PreferenceKeys.apiBaseUrl, server.apiBaseUrl());
            values.d(preferences.PreferenceKeys.lyricsBaseUrl, server.lyricsBaseUrl());
        });
        MainActivityTest.bindableService();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create().start().resume();
        MainActivity activity = controller.get();
        U.p_2 screen = content.ComposeContent.of(activity);
        for (int i = 0; i < 400 && !screen.texts.contains("Quick picks"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        System.out.println("== " + activity.getString(R.string.app_name) + " ==");
        System.out.println("player: " + (activity.getPlayerViewModel() != null ? "connected to the music service" : "not connected"));
        System.out.println("screen text: " + androidx.compose.ui.test.UiDriver.texts(screen));
        controller.pause().stop().destroy();
        server.stop();
    }
}
