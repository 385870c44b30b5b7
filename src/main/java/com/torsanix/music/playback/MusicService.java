package com.torsanix.music.playback;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.browse.ServiceBinder;

/** The background playback service: it owns the player and hands it to bound clients. */
public final class MusicService extends Service {
    public d2.w_2 player;
    public String currentMediaId;
    public final ServiceBinder binder = new ServiceBinder(this);

    @Override
    public final void onCreate() {
        super.onCreate();
        player = new d2.w_2();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        return START_NOT_STICKY;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return binder;
    }

    public final d2.o_2 getPlayer() {
        return player;
    }
}
