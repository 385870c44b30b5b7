package com.torsanix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.torsanix.music.playback.MusicService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    musicserver.MusicServer server;

    /** The activity's screens load from the stand-in server. */
    @Before
    public void start() throws Exception {
        server = new musicserver.MusicServer(0);
        app.language.PreferenceStore.dataStore(RuntimeEnvironment.getApplication()).edit(values -> {
            values.d(preferences.PreferenceKeys.apiBaseUrl, server.apiBaseUrl());
            values.d(preferences.PreferenceKeys.lyricsBaseUrl, server.lyricsBaseUrl());
        });
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Binds the activity's connection to a real MusicService, as the system would. */
    public static MusicService bindableService() {
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        app.setComponentNameAndServiceForBindService(new ComponentName(RuntimeEnvironment.getApplication(), MusicService.class),
                service.onBind(new Intent()));
        return service;
    }

    @Test
    public void startBindsServiceAndHandsOverItsPlayer() {
        MusicService service = bindableService();
        java.util.List<Throwable> uncaught = new java.util.ArrayList<>();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        Thread.currentThread().setUncaughtExceptionHandler(null);
        // The start, with no song current, throws nothing.
        assertEquals(java.util.List.of(), uncaught);
        MainActivity activity = controller.get();

        assertTrue(activity.injected);
        assertSame(activity.navController, app.data.AppPreferences.getInstance(activity));
        assertNotNull(activity.downloadTracker);
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(MusicService.class.getName(), started.getComponent().getClassName());

        assertTrue(activity.serviceBound);
        assertSame(service.getPlayer(), activity.getPlayerViewModel().player);

        controller.pause().stop();
        assertFalse(activity.serviceBound);
        controller.destroy();
        // stopOnExit is off by default: the holder stays.
        assertNotNull(activity.getPlayerViewModel());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService());
    }

    @Test
    public void linksToPlaylistsAndChannelsNavigateAndOthersAreIgnored() {
        bindableService();
        // A link to no known route still starts the activity.
        Intent start = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://music.example.com/watch?v=abc"));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, start).create().start().resume();
        controller.newIntent(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://music.example.com/playlist?list=PLevening01")));
        controller.newIntent(new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, "https://music.example.com/channel/UCharbor"));
        controller.newIntent(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://music.example.com/browse/MPREb")));
        app.di.DeepLinkHandler deepLinks = (app.di.DeepLinkHandler) controller.get().newIntentListeners.get(0);
        assertEquals(java.util.List.of("home", "online_playlist/PLevening01", "artist/UCharbor"), deepLinks.navController.backStack);
        // A link that starts the activity opens its item above home.
        MainActivity opened = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://music.example.com/album/MPREb01"))).create().start().resume().get();
        assertEquals(java.util.List.of("home", "album/MPREb01"),
                ((app.di.DeepLinkHandler) opened.newIntentListeners.get(0)).navController.backStack);
    }

    @Test
    public void finishingWithStopOnExitStopsTheService() {
        bindableService();
        app.language.PreferenceStore.dataStore(RuntimeEnvironment.getApplication())
                .edit(values -> values.d(preferences.PreferenceKeys.stopOnExit, Boolean.TRUE));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        MainActivity activity = controller.get();
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();

        activity.finish();
        controller.pause().stop().destroy();
        assertEquals(MusicService.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService().getComponent().getClassName());
        assertNull(activity.getPlayerViewModel());
    }
}
