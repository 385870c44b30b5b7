package com.torsanix.music;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The start example: MainActivity through create, start and resume, the main looper run, what the
 * first screen shows printed, then stop and destroy. Run it with README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() {
        MainActivityTest.bindableService();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        MainActivity activity = controller.get();
        U.p_2 screen = content.ComposeContent.of(activity);
        System.out.println("== " + activity.getString(R.string.app_name) + " ==");
        System.out.println("player: " + (activity.getPlayerViewModel() != null ? "connected to the music service" : "not connected"));
        System.out.println("screen text: " + (screen == null ? "[]" : screen.texts));
        controller.pause().stop().destroy();
    }
}
